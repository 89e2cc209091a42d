package com.prinetro.photolayout.stpnfncmakads.vourretrofit;

import com.prinetro.photolayout.model_vour.Settings;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface ApiInterface {
    /**
     * The caller supplies a full address, or a relative path resolved against the base URL.
     */
    @GET
    Call<Settings> getAdIds(@Url String fullUrl);

}

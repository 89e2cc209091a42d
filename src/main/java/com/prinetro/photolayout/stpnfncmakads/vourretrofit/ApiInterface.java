package com.prinetro.photolayout.stpnfncmakads.vourretrofit;

import com.prinetro.photolayout.model_vour.Settings;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface ApiInterface {
    /**
     * The caller supplies the relative path, resolved against the base URL.
     */
    @GET("{fullUrl}")
    Call<Settings> getAdIds(@Path("fullUrl") String fullUrl);

}

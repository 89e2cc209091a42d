/*
 * Saves the frame view as a PNG to the gallery on a background thread, with a progress dialog
 * shown over the LayoutFrame_vour activity. The task writes savedPath and album on the activity it
 * was given. After saving, it shows an interstitial ad, and the toast and screen change run only
 * when the ad's close callback fires.
 */
package com.prinetro.photolayout.collage_vour;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.widget.Toast;

import com.prinetro.photolayout.R;
import com.prinetro.photolayout.Utilities_vour.CommonUtils_vour;
import com.prinetro.photolayout.stpnfncmakads.vourinterfaces.admobCloseEventVOUR;
import com.prinetro.photolayout.stpnfncmakads.vourmain.AdsGlobalClassEveryTimeVOUR;
import com.prinetro.photolayout.stpnfncmakads.vourutils.MyPreferenceManagerVOUR;

import java.text.SimpleDateFormat;
import java.util.Date;

class SaveFrameTask extends AsyncTask<Void, Void, Void> {


    final LayoutFrame_vour layoutFrame;
    ProgressDialog progressDialog = null;

    SaveFrameTask(final LayoutFrame_vour layoutFrame) {
        this.layoutFrame = layoutFrame;
    }

    @Override
    protected void onPreExecute() {
        // Runs on the UI thread before doInBackground, so the dialog is already showing while the
        // bitmap is captured and written.
        progressDialog = ProgressDialog.show(layoutFrame, "Loading...", "Saving photo to album...");
    }

    @Override
    protected Void doInBackground(Void... params) {
        try {
            layoutFrame.album = layoutFrame.getString(R.string.app_name);
            // The pattern yields 15 characters: 8 date digits, an underscore and 6 time digits,
            // all in the device's default locale and time zone.
            String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
            String imageFileName = "camerafile" + timeStamp;
            // An empty album name selects the saveToGallery overload without an album argument;
            // any other name is passed through as the album.
            if (layoutFrame.album != null && layoutFrame.album.isEmpty()) {
                layoutFrame.savedPath = CommonUtils_vour.saveToGallery(LayoutFrame_vour.loadBitmapFromView(layoutFrame.framePhotoGallery), imageFileName, layoutFrame.getContentResolver(), "png");
            } else {
                layoutFrame.savedPath = CommonUtils_vour.saveToGallery(LayoutFrame_vour.loadBitmapFromView(layoutFrame.framePhotoGallery), layoutFrame.album, imageFileName, layoutFrame.getContentResolver(), "png");
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the activity is finished, and onPostExecute only closes the progress dialog.
            layoutFrame.finish();
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        // The dialog is dismissed before the finishing check, so it closes on the failure path as
        // well.
        progressDialog.dismiss();
        if (layoutFrame.isFinishing()) return;

        AdsGlobalClassEveryTimeVOUR adsGlobalClassEveryTimeVOUR = new AdsGlobalClassEveryTimeVOUR();
        // setSuccess and setFailed are empty here; the toast and replaceScreen run only from
        // setAdmobCloseEvent.
        adsGlobalClassEveryTimeVOUR.showIntrestrialAds(layoutFrame, new admobCloseEventVOUR() {
            @Override
            public void setAdmobCloseEvent() {
                Toast.makeText(layoutFrame, "Image Save ", Toast.LENGTH_SHORT).show();
                layoutFrame.replaceScreen();
            }

            @Override
            public void setSuccess() {

            }

            @Override
            public void setFailed() {

            }
        }, new MyPreferenceManagerVOUR(layoutFrame).fId());
    }
}

package com.prinetro.photolayout.Utilities_vour;

import android.content.Context;
import android.media.MediaScannerConnection;

public class Utils_vour {
    /**
     * Tells the media scanner about the file at path so the gallery shows it.
     */
    public static void scanMediaFile(Context context, String path) {
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }
}

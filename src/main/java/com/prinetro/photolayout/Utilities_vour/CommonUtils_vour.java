/*
 * Writes a bitmap as a PNG into Pictures/album, enters it in MediaStore and returns its
 * file-system path. On Android Q and later, MediaStore inserts the row and picks the location. The
 * PNG is then streamed to the returned content URI, and the path is read back from the DATA
 * column. Before Q, the file is written directly under albumDir and a row pointing at it is
 * inserted. MyCreationActivity_vour lists the same albumDir, so the folder chosen here and the
 * folder listed there must agree.
 */
package com.prinetro.photolayout.Utilities_vour;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class CommonUtils_vour {
    /**
     * Saves bitmap as Pictures/name.format and returns the saved file path.
     */
    public static String saveToGallery(Bitmap bitmap, String name, ContentResolver contentResolver, String format) throws IOException {
        // An empty album puts the file straight into Pictures, since both RELATIVE_PATH and
        // albumDir then end at Pictures/.
        return saveToGallery(bitmap, "", name, contentResolver, format);
    }

    /**
     * Saves bitmap as a PNG named name.format in Pictures/album, entered in MediaStore, and
     * returns the saved file path.
     */
    public static String saveToGallery(Bitmap bitmap, String album, String name, ContentResolver contentResolver, String format) throws IOException {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name + "." + format);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/" + format);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // MediaStore creates the file under Pictures/album itself and tells where.
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/" + album);
            Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            try (OutputStream out = contentResolver.openOutputStream(uri)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // Reading DATA back gives the caller the path MediaStore actually used, rather than
            // one built here from name and format.
            try (Cursor cursor = contentResolver.query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
                cursor.moveToFirst();
                return cursor.getString(0);
            }
        }
        File dir = albumDir(album);
        // The result of mkdirs is ignored: an existing folder is fine, and a folder that could not
        // be made shows up as the FileOutputStream exception.
        dir.mkdirs();
        File file = new File(dir, name + "." + format);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Before Q the row is entered by its DATA path, because the file already exists at that
        // location.
        values.put(MediaStore.Images.Media.DATA, file.getAbsolutePath());
        contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        return file.getAbsolutePath();
    }

    /** The folder Pictures/album on external storage, where saveToGallery writes before Q. */
    public static File albumDir(String album) {
        return new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_PICTURES + "/" + album);
    }
}

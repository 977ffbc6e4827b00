// Part of the stand-in for ImagePicker (the library is not served here).
package com.esafirm.imagepicker.helper;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.OpenableColumns;

import com.esafirm.imagepicker.model.Image;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Part of the stand-in for ImagePicker (the library is not served here): turns what the system's
 * chooser or camera hands back into an Image with a file path, copying content into the app's
 * cache folder imagepicker/.
 */
public class ImagePickerUtils {

    /** The image behind uri: a file uri as it is, other content copied to a cache file; null if it can't be read. */
    public static Image imageFromUri(Context context, Uri uri) {
        if ("file".equals(uri.getScheme()) && uri.getPath() != null) {
            File file = new File(uri.getPath());
            return new Image(file.getName(), file.getPath());
        }
        if (context == null) {
            return null;
        }
        String name = displayName(context, uri);
        File file = cacheFile(context, name);
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        } catch (IOException | SecurityException e) {
            file.delete();
            return null;
        }
        return new Image(name, file.getPath());
    }

    /** The bitmap saved as a JPEG cache file; null if it can't be written. */
    public static Image imageFromBitmap(Context context, Bitmap bitmap) {
        String name = "IMG_" + System.currentTimeMillis() + ".jpg";
        File file = cacheFile(context, name);
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        } catch (IOException e) {
            file.delete();
            return null;
        }
        return new Image(name, file.getPath());
    }

    private static File cacheFile(Context context, String name) {
        File dir = new File(context.getCacheDir(), "imagepicker");
        dir.mkdirs();
        return new File(dir, System.currentTimeMillis() + "_" + name.replaceAll("[^A-Za-z0-9._-]", "_"));
    }

    private static String displayName(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // no name to be had from this provider: fall back to the uri's
        }
        String last = uri.getLastPathSegment();
        if (last == null || last.isEmpty()) {
            return "image.jpg";
        }
        return last.contains(".") ? last : last + ".jpg";
    }
}

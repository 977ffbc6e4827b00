// Stand-in for ImagePicker's DefaultCameraModule (the library is not served here).
package com.esafirm.imagepicker.features.camera;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import com.esafirm.imagepicker.helper.ImagePickerUtils;
import com.esafirm.imagepicker.model.Image;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Stand-in for ImagePicker's DefaultCameraModule (the library is not served here): only what the
 * app calls. getCameraIntent asks the camera app to save the photo into a new entry of the
 * device's pictures; getImage copies that photo to a cache file and hands it to the listener. When
 * no such entry can be made the camera returns a small picture in the result, which is saved
 * instead. It is Serializable, as the library's is, so a screen can keep it across a re-creation.
 */
public class DefaultCameraModule implements Serializable {

    private String imageUri;

    public Intent getCameraIntent(Context context) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_" + System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        try {
            Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            imageUri = uri == null ? null : uri.toString();
        } catch (RuntimeException e) {
            imageUri = null;
        }
        if (imageUri != null) {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.parse(imageUri));
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        return intent;
    }

    public void getImage(Context context, Intent intent, OnImageReadyListener imageReadyListener) {
        ArrayList<Image> images = new ArrayList<>();
        Image image = null;
        Bitmap thumbnail = intent == null ? null : intent.getParcelableExtra("data");
        if (imageUri != null) {
            image = ImagePickerUtils.imageFromUri(context, Uri.parse(imageUri));
        } else if (thumbnail != null) {
            image = ImagePickerUtils.imageFromBitmap(context, thumbnail);
        }
        if (image != null) {
            images.add(image);
        }
        imageUri = null;
        imageReadyListener.onImageReady(images);
    }
}

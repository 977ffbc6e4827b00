// Stand-in for ImagePicker (the library is not served here).
package com.esafirm.imagepicker.features;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.esafirm.imagepicker.helper.ImagePickerUtils;
import com.esafirm.imagepicker.model.Image;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for ImagePicker (the library is not served here): only what the app calls. start opens
 * the system's image chooser (ACTION_GET_CONTENT for image/*) for a result with the request code;
 * getImages turns that result into Images whose paths are files (content is copied to the cache).
 * The system's chooser has its own folders and no camera tile, and hands every pick straight back,
 * which is what folderMode(true), showCamera(false) and returnMode(ALL) ask for.
 */
public class ImagePicker {

    /** The application, kept from create() to read the picked content in getImages. */
    private static Context appContext;

    private final Activity activity;
    private boolean multiple = true;

    private ImagePicker(Activity activity) {
        this.activity = activity;
    }

    public static ImagePicker create(Activity activity) {
        appContext = activity.getApplicationContext();
        return new ImagePicker(activity);
    }

    public ImagePicker returnMode(ReturnMode returnMode) {
        return this;
    }

    public ImagePicker folderMode(boolean folderMode) {
        return this;
    }

    public ImagePicker showCamera(boolean show) {
        return this;
    }

    /** One image only. */
    public ImagePicker single() {
        multiple = false;
        return this;
    }

    public void start(int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple);
        activity.startActivityForResult(intent, requestCode);
    }

    /** The images picked, in the order given (empty when none could be read). */
    public static List<Image> getImages(Intent data) {
        ArrayList<Image> images = new ArrayList<>();
        if (data == null) {
            return images;
        }
        List<Uri> uris = new ArrayList<>();
        if (data.getClipData() != null) {
            for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                uris.add(data.getClipData().getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        for (Uri uri : uris) {
            Image image = uri == null ? null : ImagePickerUtils.imageFromUri(appContext, uri);
            if (image != null) {
                images.add(image);
            }
        }
        return images;
    }
}

// Stand-in for ImagePicker's OnImageReadyListener (the library is not served here).
package com.esafirm.imagepicker.features.camera;

import com.esafirm.imagepicker.model.Image;

import java.util.List;

/**
 * Stand-in for ImagePicker's OnImageReadyListener (the library is not served here): given the
 * photo taken, as a list (empty when there is none).
 */
public interface OnImageReadyListener {
    void onImageReady(List<Image> images);
}

package com.dalsarix.garajplus.util;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

/**
 * Binding adapters that load an image URL into an ImageView through Glide. A null URL clears the
 * view.
 */
public class LoadImage {

    @BindingAdapter("loadImageFit")
    public static void loadImageFit(ImageView imageView, String url) {
        Glide.with(imageView).load(url).fitCenter().into(imageView);
    }

    @BindingAdapter("loadImageCrop")
    public static void loadImageCrop(ImageView imageView, String url) {
        Glide.with(imageView).load(url).centerCrop().into(imageView);
    }

    @BindingAdapter("loadImageCircle")
    public static void loadImageCircle(ImageView imageView, String url) {
        Glide.with(imageView).load(url).circleCrop().into(imageView);
    }

    /**
     * The user's avatar, cut to a circle.
     */
    @BindingAdapter("avatar")
    public static void avatar(ImageView imageView, String url) {
        Glide.with(imageView).load(url).circleCrop().into(imageView);
    }
}

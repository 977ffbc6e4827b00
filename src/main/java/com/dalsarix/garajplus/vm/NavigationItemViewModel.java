/*
 * Exposes a menu item's icon and title to a data-bound navigation row; the static srcVector
 * adapter lets layouts put the getImage drawable into an ImageView.
 */
package com.dalsarix.garajplus.vm;

import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.widget.ImageView;

import androidx.databinding.BaseObservable;
import androidx.databinding.BindingAdapter;

public class NavigationItemViewModel extends BaseObservable {
    public MenuItem menuItem;

    public NavigationItemViewModel(MenuItem menuItem) {
        this.menuItem = menuItem;
    }

    @BindingAdapter("srcVector")
    public static void setVector(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }

    public Drawable getImage() {
        return menuItem.getIcon();
    }

    public String getTitle() {
        // The menu item needs a title, because the title is converted with toString.
        return menuItem.getTitle().toString();
    }

}

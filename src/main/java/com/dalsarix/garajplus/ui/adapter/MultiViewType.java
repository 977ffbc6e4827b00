/*
 * Lets an item choose its own view type; items that neither implement this nor are
 * BindingContainers get type 0 in MyBindingAdapter.
 */
package com.dalsarix.garajplus.ui.adapter;

public interface MultiViewType {
    int getItemViewType();
}

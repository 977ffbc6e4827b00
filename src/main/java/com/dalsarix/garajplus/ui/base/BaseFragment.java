/*
 * Base for data-bound Dagger fragments: the inflate helpers create the layout's binding and store
 * it in binding, which stays null until one of them runs.
 */
package com.dalsarix.garajplus.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dagger.android.support.DaggerFragment;

public abstract class BaseFragment<BINDER extends ViewDataBinding> extends DaggerFragment {
    public BINDER binding;


    public void inflate(LayoutInflater inflater, @LayoutRes int layoutId, ViewGroup container, boolean attachToRoot) {
        this.binding = DataBindingUtil.inflate(inflater, layoutId, container, attachToRoot);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    /**
     * Never attaches to container, which suits onCreateView, where the fragment manager adds the
     * returned view itself.
     */
    public void inflate(LayoutInflater inflater, @LayoutRes int layoutId, ViewGroup container) {
        this.inflate(inflater, layoutId, container, false);
    }
}

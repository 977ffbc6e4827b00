/*
 * Shows the frequently asked questions screen. It sets up a toolbar with a back arrow, builds its
 * view model by hand from the injected data manager and the layout's progress view, then binds
 * that view model to the layout.
 */
package com.dalsarix.garajplus.ui.activites;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.databinding.ActivityFrequentlyAskedBinding;
import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.ui.base.BaseActivity;
import com.dalsarix.garajplus.vm.FrequentlyAskedViewModel;

import javax.inject.Inject;

public class FrequentlyAskedActivity extends BaseActivity<ActivityFrequentlyAskedBinding> {

    @Inject
    public DataManager dataManager;
    public FrequentlyAskedViewModel viewModel;

    private void onBackClick(View view) {
        onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.activity_frequently_asked);

        binding.toolbar.setTitle(R.string.questions);
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp);
        binding.toolbar.setNavigationOnClickListener(this::onBackClick);
        ViewCompat.setElevation(binding.btnCall, 10);

        // Built directly rather than through a factory, so each onCreate, such as after a
        // rotation, makes a new view model.
        viewModel = new FrequentlyAskedViewModel(dataManager, binding.progress);
        binding.setVm(viewModel);
    }
}

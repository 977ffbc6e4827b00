/*
 * Shows the support screen. After the base setup it builds a SupportViewModel from the injected
 * DataManager and the layout's progress view, and binds it to the layout. The toolbar gets a title
 * and a back arrow that acts like the system back button.
 */
package com.dalsarix.garajplus.ui.activites;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.databinding.ActivitySupportBinding;
import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.ui.base.BaseActivity;
import com.dalsarix.garajplus.vm.SupportViewModel;

import javax.inject.Inject;

public class SupportActivity extends BaseActivity<ActivitySupportBinding> {

    public SupportViewModel viewModel;
    @Inject
    public DataManager dataManager;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.activity_support);

        // Created with new on every onCreate, so it is rebuilt after each configuration change
        // rather than kept.
        viewModel = new SupportViewModel(dataManager, binding.progress);
        binding.setVm(viewModel);

        binding.toolbar.setTitle(R.string.support);

        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp);
        binding.toolbar.setNavigationOnClickListener(this::onNavigationClick);
    }

    private void onNavigationClick(View view) {
        onBackPressed();
    }

}

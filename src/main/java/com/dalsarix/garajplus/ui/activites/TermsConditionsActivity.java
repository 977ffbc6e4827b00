/*
 * Shows the terms and conditions screen. It builds a TermsConditionsViewModel from the injected
 * DataManager and the layout's progress view, and binds it to the layout. The toolbar gets the
 * rules title and a back arrow that acts as the back button.
 */
package com.dalsarix.garajplus.ui.activites;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.databinding.ActivityTermsConditionsBinding;
import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.ui.base.BaseActivity;
import com.dalsarix.garajplus.vm.TermsConditionsViewModel;

import javax.inject.Inject;

public class TermsConditionsActivity extends BaseActivity<ActivityTermsConditionsBinding> {
    @Inject
    public DataManager dataManager;

    public TermsConditionsViewModel viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.activity_terms_conditions);

        // Created with new on every onCreate, so it is rebuilt after each configuration change
        // rather than kept.
        viewModel = new TermsConditionsViewModel(dataManager, binding.progress);
        binding.setVm(viewModel);

        binding.toolbar.setTitle(R.string.rules);

        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp);
        binding.toolbar.setNavigationOnClickListener(this::onNavigationClick);
    }

    private void onNavigationClick(View view) {
        onBackPressed();
    }

}

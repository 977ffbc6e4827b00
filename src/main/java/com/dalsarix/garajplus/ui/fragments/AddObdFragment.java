/*
 * Binds an AddObdViewModel to its layout and watches two text fields. Each text change is checked
 * for length, and the result is written to a binding flag, one for the IMEI field and one for the
 * code field. The view model comes from the injected factory, so injection must happen before
 * onCreateView.
 */
package com.dalsarix.garajplus.ui.fragments;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.databinding.FragmentAddObdBinding;
import com.dalsarix.garajplus.ui.base.BaseFragment;
import com.dalsarix.garajplus.vm.AddObdViewModel;
import com.jakewharton.rxbinding2.widget.RxTextView;

import javax.inject.Inject;

public class AddObdFragment extends BaseFragment<FragmentAddObdBinding> {
    @Inject
    public ViewModelProvider.Factory factory;
    public AddObdViewModel viewModel;

    @SuppressLint("CheckResult")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        inflate(inflater, R.layout.fragment_add_obd, container,false);
        viewModel = ViewModelProviders.of(this, factory).get(AddObdViewModel.class);
        binding.setVm(viewModel);

        // RxTextView.textChanges emits the current text on subscribe, so both flags are set before
        // the user types anything.
        RxTextView.textChanges(binding.txtImei).subscribe(charSequence -> {
            validateImei(charSequence);
        });

        RxTextView.textChanges(binding.txtCode).subscribe(charSequence -> {
            validateCode(charSequence);
        });

        return binding.getRoot();
    }

    private void validateImei(CharSequence charSequence) throws Exception {
        // Only 15 or more characters count: a length of 14 sets false and a length of 15 sets
        // true.
        if(charSequence.length() > 14)
            binding.setImeivalidate(true);
        else
            binding.setImeivalidate(false);
    }

    private void validateCode(CharSequence charSequence) throws Exception {
        // Four or more characters pass: "123" sets false and "1234" sets true.
        if(charSequence.length() > 3)
            binding.setCodeValidate(true);
        else
            binding.setCodeValidate(false);
    }

}

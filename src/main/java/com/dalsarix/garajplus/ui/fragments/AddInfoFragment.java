/*
 * Binds an AddInfoViewModel to the add-info layout. newInstance packs three strings into the
 * fragment arguments. onCreateView copies those strings and the shared MyUser instance into a view
 * model obtained through the injected factory. After binding, refreshFieldEnabled derives the
 * layout's single enabled flag from the view model's first and last names. The factory field must
 * be injected before onCreateView runs, because the view model lookup uses it.
 */
package com.dalsarix.garajplus.ui.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.databinding.FragmentAddInfoBinding;
import com.dalsarix.garajplus.model.MyUser;
import com.dalsarix.garajplus.ui.base.BaseFragment;
import com.dalsarix.garajplus.vm.AddInfoViewModel;

import javax.inject.Inject;

public class AddInfoFragment extends BaseFragment<FragmentAddInfoBinding> {
    @Inject
    public ViewModelProvider.Factory factory;
    public AddInfoViewModel viewModel;

    /**
     * The keys written here must match the ones read in onCreateView, including the capital P in
     * "cellPhone".
     */
    public static AddInfoFragment newInstance(String imei,String code,String cellphone) {
        Bundle args = new Bundle();
        args.putString("imei",imei);
        args.putString("code",code);
        args.putString("cellPhone",cellphone);
        AddInfoFragment fragment = new AddInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        inflate(inflater, R.layout.fragment_add_info,container);
        viewModel = ViewModelProviders.of(this, factory).get(AddInfoViewModel.class);
        viewModel.setUser(MyUser.getInstance());
        // getArguments() is non-null only when the fragment was created with arguments, as
        // newInstance does.
        viewModel.setImei(getArguments().getString("imei"));
        viewModel.setCode(getArguments().getString("code"));
        viewModel.setCellPhone(getArguments().getString("cellPhone"));
        binding.setVm(viewModel);

        refreshFieldEnabled();

        return binding.getRoot();
    }

    // Name fields are locked once both first and last name are already known
    public final void refreshFieldEnabled() {
        // TextUtils.isEmpty treats null and "" the same, so a first name "A" with a null last name
        // leaves the fields editable.
        if(!TextUtils.isEmpty(viewModel.getFirstName()) && !TextUtils.isEmpty(viewModel.getLastName())) {
            binding.setIsFieldEnable(false);
        } else {
            binding.setIsFieldEnable(true);
        }
    }
}

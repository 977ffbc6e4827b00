/*
 * Test fragment that shows the data-bound fragment_add_obd layout backed by an AddObdViewModel and
 * toasts the host name of the injected Retrofit's base URL. It must be hosted by a TestActivity.
 */
package com.dalsarix.garajplus.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.databinding.FragmentAddObdBinding;
import com.dalsarix.garajplus.di.ViewModelProviderFactory;
import com.dalsarix.garajplus.ui.activites.TestActivity;
import com.dalsarix.garajplus.vm.AddObdViewModel;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import retrofit2.Retrofit;

public class MyTestFragment extends Fragment {
    @Inject
    public Retrofit retrofit;
    public AddObdViewModel viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection has to precede super.onCreate so retrofit is set before any later lifecycle
        // step reads it, as onCreateView does.
        AndroidSupportInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        FragmentAddObdBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_obd, container, false);
        // AddObdViewModel needs a DataManager: built from the host TestActivity's, as the default factory has none to give.
        this.viewModel = ViewModelProviders.of(this, new ViewModelProviderFactory<>(new AddObdViewModel(((TestActivity) getActivity()).viewModel.dataManager))).get(AddObdViewModel.class);
        binding.setVm(viewModel);
        // Shows only the host part of the base URL, for LENGTH_LONG.
        Toast.makeText(getContext(), retrofit.baseUrl().host(), Toast.LENGTH_LONG).show();
        return binding.getRoot();
    }
}

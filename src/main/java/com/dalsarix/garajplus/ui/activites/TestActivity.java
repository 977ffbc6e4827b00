/*
 * Hosts MyTestFragment in fragmentWrapper and loads data through TestViewModel. onCreate injects
 * the activity's fields first, because the ViewModel factory it then reads is one of them. It adds
 * the fragment only on a fresh start and asks the view model for its data on every creation.
 */
package com.dalsarix.garajplus.ui.activites;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.ui.fragments.MyTestFragment;
import com.dalsarix.garajplus.vm.TestViewModel;

import dagger.android.AndroidInjection;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Inject;

import retrofit2.Retrofit;

public class TestActivity extends AppCompatActivity {

    @Inject
    public DispatchingAndroidInjector<Fragment> fragmentInjector;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    @Inject
    public Retrofit retrofit;

    public TestViewModel viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills fragmentInjector, viewModelFactory and retrofit; viewModelFactory is null until
        // this call runs.
        AndroidInjection.inject(this);
        setContentView(R.layout.test_activity);

        // On a fresh start only: after a re-creation the fragment manager has already restored
        // MyTestFragment into fragmentWrapper, with its state.
        if (savedInstanceState == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fragmentWrapper, new MyTestFragment())
                    .commit();
        }

        // ViewModelProviders keeps one TestViewModel for this activity across rotations, yet
        // getData still runs after each re-creation.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(TestViewModel.class);
        viewModel.getData();
    }
}

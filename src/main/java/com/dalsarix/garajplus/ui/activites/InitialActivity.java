/*
 * Opening screen that binds an InitialActivityViewModel to the activity_initial layout and plays a
 * scale layout animation on its root container.
 */
package com.dalsarix.garajplus.ui.activites;

import android.os.Bundle;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.databinding.ActivityInitialBinding;
import com.dalsarix.garajplus.ui.base.BaseActivity;
import com.dalsarix.garajplus.vm.InitialActivityViewModel;

import javax.inject.Inject;

public class InitialActivity extends BaseActivity<ActivityInitialBinding> {

    /**
     * Set during injection, so it is null until super.onCreate has run.
     */
    @Inject
    public ViewModelProvider.Factory mViewModelFactory;
    public InitialActivityViewModel viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.activity_initial);
        // Must come after super.onCreate, because the factory is injected there. The view model is
        // scoped to this activity, so it outlives configuration changes.
        viewModel = ViewModelProviders.of(this, mViewModelFactory).get(InitialActivityViewModel.class);
        binding.setVm(viewModel);

        // The controller animates each child of consLayout the next time the layout lays them out,
        // so the entrance animation plays on first display.
        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(this, R.anim.layout_scale_anim);
        binding.consLayout.setLayoutAnimation(controller);

    }

}

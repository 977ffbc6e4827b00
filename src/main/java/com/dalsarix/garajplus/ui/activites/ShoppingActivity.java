/*
 * Shows the shopping screen with a view model built through the injected factory and bound to the
 * layout. The root layout is given a scale animation from resources, with its length forced to 300
 * ms. Window transitions are disabled on entry and again in onPause when the activity is
 * finishing.
 */
package com.dalsarix.garajplus.ui.activites;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.databinding.ActivityShoppingBinding;
import com.dalsarix.garajplus.ui.base.BaseActivity;
import com.dalsarix.garajplus.vm.ShoppingViewModel;

import javax.inject.Inject;

public class ShoppingActivity extends BaseActivity<ActivityShoppingBinding> {

    @Inject
    public ViewModelProvider.Factory mViewModelFactory;
    public ShoppingViewModel viewModel;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContent(R.layout.activity_shopping);
        // Setting both animations to 0 removes the default opening transition.
        overridePendingTransition(0, 0);

        // mViewModelFactory has to be injected before this line, since the view model comes from
        // it.
        viewModel = ViewModelProviders.of(this, mViewModelFactory).get(ShoppingViewModel.class);

        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_8to1);
        // The 300 ms length replaces whatever duration the animation resource declares.
        scaleAnimation.setDuration(300);

        // setAnimation only attaches the animation to the view; it is not started explicitly here.
        binding.mainLayout.setAnimation(scaleAnimation);

        binding.setVm(viewModel);
    }

    @Override
    public void onPause() {
        super.onPause();

        if (isFinishing()) {

            //disable going back animation
            overridePendingTransition(0, 0);
        }
    }
}

/*
 * Shows the bug-report screen: it sets the layout with transition animations off, raises three
 * input views, plays a scale animation on the main layout and a layout animation on the children
 * of another, and binds a view model built directly rather than through a provider.
 */
package com.dalsarix.garajplus.ui.activites;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.databinding.ActivityReportBugBinding;
import com.dalsarix.garajplus.ui.base.BaseActivity;
import com.dalsarix.garajplus.vm.ReportBugViewModel;

public class ReportBugActivity extends BaseActivity<ActivityReportBugBinding> {


    public ReportBugViewModel viewModel;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.activity_report_bug);
        // Passing 0 for both resources turns off the enter transition.
        overridePendingTransition(0, 0);
        // Elevation is given in pixels and adds a shadow under each of the three fields.
        ViewCompat.setElevation(binding.name, 10);
        ViewCompat.setElevation(binding.category, 10);
        ViewCompat.setElevation(binding.message, 10);
        viewModel = new ReportBugViewModel();


        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_8to1);
        LayoutAnimationController layoutAnimation = AnimationUtils.loadLayoutAnimation(
                this,
                R.anim.layout_scale_anim);

        binding.layout.setLayoutAnimation(layoutAnimation);
        binding.mainLayout.setAnimation(scaleAnimation);

        binding.setVm(viewModel);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The exit transition is turned off only when the activity is finishing, not when it is
        // merely paused behind another screen.
        if (isFinishing())
            overridePendingTransition(0, 0);
    }

}

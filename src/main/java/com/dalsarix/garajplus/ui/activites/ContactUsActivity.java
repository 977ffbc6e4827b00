package com.dalsarix.garajplus.ui.activites;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.databinding.ActivityContactUsBinding;
import com.dalsarix.garajplus.ui.base.BaseActivity;
import com.dalsarix.garajplus.vm.ContactUsViewModel;

/**
 * Contact screen: its card widens from 0 to the full screen width when it opens; the call button
 * opens the dialer with the stored support number, a tap outside closes it.
 */
public class ContactUsActivity extends BaseActivity<ActivityContactUsBinding>
        implements ValueAnimator.AnimatorUpdateListener {

    public RelativeLayout.LayoutParams cardLayoutParams;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContent(R.layout.activity_contact_us);

        overridePendingTransition(0, 0);

        ContactUsViewModel viewModel = new ContactUsViewModel();
        binding.setVm(viewModel);

        cardLayoutParams = (RelativeLayout.LayoutParams) binding.cardLayout.getLayoutParams();
        // Counts from 0 to the display width in pixels over 500 ms. Each step becomes the card's
        // width.
        ValueAnimator anim = ValueAnimator.ofInt(0, Resources.getSystem().getDisplayMetrics().widthPixels);

        anim.setDuration(500);
        anim.addUpdateListener(this);
        anim.start();

        //to render image over card
        binding.image.bringToFront();

        binding.setShowItems(true);

        ViewCompat.setElevation(binding.image, 15);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {

        // Layout params must be set again on every step, or the new width is not laid out.
        int val = (Integer) valueAnimator.getAnimatedValue();
        cardLayoutParams.width = val;
        binding.cardLayout.setLayoutParams(cardLayoutParams);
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

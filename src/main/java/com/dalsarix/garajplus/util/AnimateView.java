/*
 * Data binding adapters that animate views and tint ImageViews. Each @BindingAdapter ties one or
 * more layout attributes to one static method. The speed and RPM adapters compare the previous
 * value and the new value against two thresholds, then pass a start color and an end color to
 * animateColorFilter, which fades the tint over two seconds. The other adapters either drive the
 * view's ViewPropertyAnimator for alpha and scale or set a fixed tint from a boolean. No state is
 * kept between calls, and colors are read from the view's context each time.
 */
package com.dalsarix.garajplus.util;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.graphics.PorterDuff;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.dalsarix.garajplus.R;

public class AnimateView {

    /**
     * ArgbEvaluator blends each channel of the two packed ARGB ints separately, instead of
     * interpolating them as one number. Each frame reapplies the blended color as an SRC_IN
     * filter, which keeps the image's alpha and replaces its color.
     */
    public static void animateColorFilter(ImageView image, int from, int to) {
        ValueAnimator colorAnimation = ValueAnimator.ofObject(new ArgbEvaluator(), from, to);
        colorAnimation.setDuration(2000);  // milliseconds

        colorAnimation.addUpdateListener(animator -> image.setColorFilter((int) animator.getAnimatedValue(), PorterDuff.Mode.SRC_IN));

        colorAnimation.start();
    }

    /**
     * Fades to alpha over duration ms after delay ms. With the default requireAll, the adapter
     * runs only when all three attributes are set. Because alpha is an int, only whole values such
     * as 0 or 1 can be given.
     */
    @BindingAdapter({"alphaAnim", "duration", "delay"})
    public static void setAlphaAnim(View view, int alpha, int duration, int delay) {
        view.animate().alpha(alpha).setStartDelay(delay).setDuration(duration).start();

    }

    @BindingAdapter("animateView")
    public static void setAnimation(View view, Animation animation) {
        // A null animation leaves the view untouched, including its current scale.
        if (animation == null) {
            return;
        }
        // Both calls use the view's single ViewPropertyAnimator, so scaleY and scaleX run
        // together. The end action from the second call starts the view animation only after the
        // 500 ms scale back to 1 has finished.
        view.animate().scaleY(1).setDuration(500).start();
        view.animate().scaleX(1).setDuration(500).withEndAction(() -> {
            animation.setInterpolator(new AccelerateInterpolator());
            view.startAnimation(animation);
        }).start();

    }

    /**
     * Picks a transition from the band each value falls in: below 50 is green, between 50 and 100
     * is orange, above 100 is red. A value of exactly 50 or 100 falls in no band. A pair in the
     * same band also matches no branch, so the tint stays as it was.
     */
    @BindingAdapter(requireAll = true, value = {"preSpeed", "newSpeed"})
    public static void setColorAnim(ImageView imageView, int preSpeed, int newSpeed) {
        int orange = ContextCompat.getColor(imageView.getContext(), R.color.orange_nav);
        int green = ContextCompat.getColor(imageView.getContext(), R.color.green_nav);
        int red = ContextCompat.getColor(imageView.getContext(), R.color.red_nav);
        // For example, preSpeed 30 with newSpeed 80 fades green to orange, and preSpeed 120 with
        // newSpeed 20 fades red to green.
        if (newSpeed > 50 && newSpeed < 100 && preSpeed < 50) {
            animateColorFilter(imageView, green, orange);
        } else if (newSpeed < 50 && preSpeed > 50 && preSpeed < 100) {
            animateColorFilter(imageView, orange, green);
        } else if (newSpeed > 100 && preSpeed < 50) {
            animateColorFilter(imageView, green, red);
        } else if (newSpeed < 50 && preSpeed > 100) {
            animateColorFilter(imageView, red, green);
        } else if (preSpeed > 50 && preSpeed < 100 && newSpeed > 100) {
            animateColorFilter(imageView, orange, red);
        } else if (preSpeed > 100 && newSpeed > 50 && newSpeed < 100) {
            animateColorFilter(imageView, red, orange);
        }
    }


    /**
     * Sets the tint at once, with no animation: white when selected, grey otherwise.
     */
    @BindingAdapter(value = {"enableColor"})
    public static void setEDcolor(ImageView view, boolean isSelect) {
        int color;
        if (isSelect) {
            color = R.color.white;
        } else {
            color = R.color.ef_grey;
        }

        view.setColorFilter(ContextCompat.getColor(view.getContext(), color), PorterDuff.Mode.SRC_IN);
    }

    /**
     * Only true has an effect. False leaves alpha where it is, so the view is not hidden again.
     */
    @BindingAdapter(value = {"fadeAnim"})
    public static void setFadeAnim(View view, boolean fade) {
        if (fade) view.animate().alpha(1).setStartDelay(500).setDuration(600).start();
    }

    /**
     * Uses the same band logic as setColorAnim with bounds 3000 and 5000. For example, preRPM 2500
     * with newRPM 5200 fades green to red, while a value of exactly 3000 or 5000 on either side
     * matches no branch.
     */
    @BindingAdapter(requireAll = true, value = {"preRPM", "newRPM"})
    public static void setRpmColorAnim(ImageView imageView, int preRPM, int newRPM) {
        int orange = ContextCompat.getColor(imageView.getContext(), R.color.orange_nav);
        int green = ContextCompat.getColor(imageView.getContext(), R.color.green_nav);
        int red = ContextCompat.getColor(imageView.getContext(), R.color.red_nav);

        if (newRPM > 3000 && newRPM < 5000 && preRPM < 3000) {
            animateColorFilter(imageView, green, orange);
        } else if (newRPM < 3000 && preRPM > 3000 && preRPM < 5000) {
            animateColorFilter(imageView, orange, green);
        } else if (newRPM > 5000 && preRPM < 3000) {
            animateColorFilter(imageView, green, red);
        } else if (newRPM < 3000 && preRPM > 5000) {
            animateColorFilter(imageView, red, green);
        } else if (preRPM > 3000 && preRPM < 5000 && newRPM > 5000) {
            animateColorFilter(imageView, orange, red);
        } else if (preRPM > 5000 && newRPM > 3000 && newRPM < 5000) {
            animateColorFilter(imageView, red, orange);
        }
    }

    /**
     * Both calls configure the same animator, so the two axes share the 500 ms duration and the
     * delay. The overshoot interpolator passes the target scale before it settles.
     */
    @BindingAdapter({"scaleDelay", "scaleTo"})
    public static void setScaleAnim(View view, int delay, int scale) {
        view.animate().scaleX(scale).setDuration(500).setInterpolator(new OvershootInterpolator()).setStartDelay(delay).start();
        view.animate().scaleY(scale).setDuration(500).setInterpolator(new OvershootInterpolator()).setStartDelay(delay).start();
    }

    /**
     * Applies the tint at once, not animated: green when active, grey otherwise.
     */
    @BindingAdapter(value = {"tintAnim"})
    public static void setTintColor(ImageView view, boolean active) {
        int color;
        if (active) {
            color = R.color.green_nav;
        } else {
            color = R.color.ef_grey;
        }

        view.setColorFilter(ContextCompat.getColor(view.getContext(), color), PorterDuff.Mode.SRC_IN);
    }

}

/*
 * Wraps one ErrorCategory for a list item and holds its binding adapters. animateDot loops a
 * Lottie dot while a category has an error; it keeps one ValueAnimator in the view's tag and
 * relies on a listener shared by all dots. setDotColor tints an image red or green.
 * showSubCategory opens the sub-category screen only for a category that has an error.
 */
package com.dalsarix.garajplus.vm;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.databinding.BindingAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.model.ErrorCategory;
import com.dalsarix.garajplus.ui.activites.ErrorSubCategoryActivity;
import com.dalsarix.garajplus.util.Utils;

public class ErrorCatItemViewModel {

    public ErrorCategory errorCategory;

    public ErrorCatItemViewModel(ErrorCategory error) {
        errorCategory = error;
    }

    /**
     * One stateless listener serves every dot: it finds the animator through each view's tag, and
     * setDotAnimation can remove it by identity.
     */
    private static final View.OnAttachStateChangeListener DOT_ATTACH_LISTENER = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
            Object tag = v.getTag();
            // The isStarted check stops it from restarting an animator that setDotAnimation
            // already started on an attached view.
            if (tag instanceof ValueAnimator && !((ValueAnimator) tag).isStarted()) {
                ((ValueAnimator) tag).start();
            }
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
            Object tag = v.getTag();
            if (tag instanceof ValueAnimator) {
                ((ValueAnimator) tag).cancel();
            }
        }
    };

    /**
     * Drives the Lottie progress from 0 to 1 every 3 seconds, without end, while isError is true
     * and the view is attached. A rebind cancels the earlier animator; detaching cancels it and
     * attaching starts it again. false only hides the view, and INVISIBLE keeps its layout space.
     */
    @BindingAdapter(value = {"animateDot"})
    public static void setDotAnimation(LottieAnimationView dot, boolean isError) {
        Object oldTag = dot.getTag();
        if (oldTag instanceof ValueAnimator) {
            ((ValueAnimator) oldTag).cancel();
            dot.setTag(null);
        }
        // Removed before any re-add, so repeated binds do not stack copies of the listener.
        dot.removeOnAttachStateChangeListener(DOT_ATTACH_LISTENER);
        if (isError) {
            dot.setVisibility(View.VISIBLE);
            ValueAnimator anim = ValueAnimator.ofFloat(0f, 1f).setDuration(3000);
            anim.addUpdateListener(animation -> {
                float progress = (float) animation.getAnimatedValue();
                dot.setProgress(progress);
            });
            anim.setRepeatCount(ValueAnimator.INFINITE);
            dot.setTag(anim);
            dot.addOnAttachStateChangeListener(DOT_ATTACH_LISTENER);
            // A view that is not yet attached is started by the listener when it attaches.
            if (ViewCompat.isAttachedToWindow(dot)) {
                anim.start();
            }
        } else {
            dot.setVisibility(View.INVISIBLE);
        }
    }

    @BindingAdapter("setDotColor")
    public static void setDotColor(ImageView dot, boolean isError) {
        int color = isError ? R.color.red_nav : R.color.green_nav;
        // SRC_IN replaces the colour of the image's opaque pixels with the resolved colour.
        dot.setColorFilter(ContextCompat.getColor(dot.getContext(), color), PorterDuff.Mode.SRC_IN);
    }

    public String getTitle() {
        return errorCategory.getTitle();
    }

    public boolean isError() {
        return errorCategory.getError();
    }

    public void showSubCategory(View view) {
        if (errorCategory.getError()) {
            Intent intent = new Intent(view.getContext(), ErrorSubCategoryActivity.class);
            // ErrorSubCategoryActivity must read these same extra keys.
            intent.putExtra("errorCategoryId", errorCategory.getId());
            intent.putExtra("categoryName", errorCategory.getTitle());
            view.getContext().startActivity(intent);
        } else {
            // A category without an error shows a fixed message instead of opening a screen.
            Utils.showToast(view.getContext(), "این دسته بندی فاقد خطا میباشد");
        }

    }
}

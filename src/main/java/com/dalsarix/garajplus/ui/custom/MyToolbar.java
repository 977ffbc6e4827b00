/*
 * Mirrors the whole toolbar horizontally with a scale of -1 and then mirrors each child back, so
 * each child still draws the right way round while its place is flipped. The constructors restyle
 * whatever children exist right after construction. setTitle swaps in its own title TextView, and
 * setDrawable adds an image view. Text views get one line, end ellipsizing, the
 * iransansmobile_light font and centred wrap-content layout params, except that gravity is left
 * unset when the parent is a CollapsingToolbarLayout.
 */
package com.dalsarix.garajplus.ui.custom;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.dalsarix.garajplus.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class MyToolbar extends Toolbar {

    /**
     * Title view made by setTitle; it is null until the first call and is replaced on each later
     * call.
     */
    public TextView titleView;

    public MyToolbar(Context context) {
        super(context);
        styleChildren();
    }

    public MyToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        styleChildren();
    }

    public MyToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        styleChildren();
    }

    /**
     * Each call adds one more ImageView, and images from earlier calls stay in place.
     */
    public void setDrawable(@DrawableRes int drawableId) {
        ImageView imageView = new ImageView(getContext());

        Toolbar.LayoutParams lp = new Toolbar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // The parent is read at call time; a toolbar that is not yet attached has no parent, so it
        // gets CENTER gravity.
        if (!(getParent() instanceof CollapsingToolbarLayout)) {
            lp.gravity = Gravity.CENTER;
        }

        imageView.setLayoutParams(lp);

        // Counters the toolbar's own -1 scale so the image is not drawn mirrored.
        imageView.setScaleX(-1);

        addView(imageView);

        imageView.setImageDrawable(ContextCompat.getDrawable(getContext(), drawableId));
    }

    @Override
    public void setTitle(CharSequence title) {

        // Drops the view from the previous call so that repeated titles do not stack.
        removeView(titleView);

        Typeface iransansBold = ResourcesCompat.getFont(getContext(), R.font.iransansmobile_light);

        titleView = new TextView(getContext());

        titleView.setMaxLines(1);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        titleView.setTypeface(iransansBold);
        // setTextSize(float) takes scaled pixels, so this is 20sp.
        titleView.setTextSize(20);


        titleView.setTextColor(Color.WHITE);

        titleView.setGravity(Gravity.CENTER);

        titleView.setScaleX(-1);

        Toolbar.LayoutParams lp = new Toolbar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        if (!(getParent() instanceof CollapsingToolbarLayout)) {
            lp.gravity = Gravity.CENTER;
        }

        titleView.setLayoutParams(lp);

        addView(titleView);

        // A null title still adds an empty view, which also clears the old title.
        if (title != null) {
            titleView.setText(title);
        }

    }

    public final void styleChildren() {

        // Mirrors the toolbar itself; each child below is scaled by -1 again to undo this for its
        // own drawing.
        setScaleX(-1);

        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            view.setScaleX(-1);

            if (view instanceof TextView) {
                TextView textView = (TextView) view;

                Typeface iransansBold = ResourcesCompat.getFont(getContext(), R.font.iransansmobile_light);

                textView.setTypeface(iransansBold);
                textView.setMaxLines(1);
                textView.setEllipsize(TextUtils.TruncateAt.END);
                textView.setTypeface(iransansBold);
                textView.setTextSize(20);


                // Text views present at construction use colorPrimary, while setTitle uses white.
                textView.setTextColor(ContextCompat.getColor(getContext(), R.color.colorPrimary));

                textView.setGravity(Gravity.CENTER);

                // Replaces whatever layout params the child had, so margins or gravity from XML
                // are dropped.
                Toolbar.LayoutParams lp = new Toolbar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                if (!(getParent() instanceof CollapsingToolbarLayout)) {
                    lp.gravity = Gravity.CENTER;
                }

                textView.setLayoutParams(lp);
            }
        }
    }

}

/*
 * Custom FrameLayout that acts as a button whose centred label can be swapped for a loading
 * spinner. Construction reads the styled XML attributes once into fields and builds the label.
 * showProgress hides the label and adds a new spinner, sized from minSize and tinted from
 * indicatorColor. dismissProgress removes that spinner and shows the label again, so the two calls
 * are meant to alternate.
 */
package com.dalsarix.garajplus.network.base.progresshandler;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.core.content.res.ResourcesCompat;

import com.dalsarix.garajplus.R;
import com.wang.avi.AVLoadingIndicatorView;

public class ProgressiveButton extends FrameLayout implements ProgressHandler {
    /**
     * Spinner tint, read from progressColor; stays 0 when no attributes were given.
     */
    public int indicatorColor;
    public int padding;
    /**
     * Side length in pixels for the spinner and the label's minimum width.
     */
    public int minSize;
    /**
     * Already in pixels, so it is applied with COMPLEX_UNIT_PX and not scaled a second time.
     */
    public float textSize;
    public boolean enabled;
    public Context context;
    public TextView textView;
    /**
     * Holds only the spinner from the latest showProgress; null until the first one.
     */
    public AVLoadingIndicatorView progressIndicator;

    public ProgressiveButton(@NonNull Context context) {
        super(context);
        initView(context, null);
    }

    public ProgressiveButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public ProgressiveButton(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    @TargetApi(21)
    public ProgressiveButton(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context, attrs);
    }

    /**
     * All four constructors call this after super. Without attrs the styled block is skipped, and
     * the fields keep Java defaults: enabled false, and minSize and textSize 0.
     */
    public void initView(Context context, @Nullable AttributeSet attrs) {
        this.context = context;
        CharSequence text = "";
        int textColor = Color.WHITE;
        if (attrs != null) {
            // Passing 0 for default style attribute and resource means the defStyleAttr the
            // constructor received is not applied here.
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ProgressiveButton, 0, 0);
            try {
                // getText yields null when the attribute is absent, replacing the empty default.
                text = a.getText(R.styleable.ProgressiveButton_text);
                textColor = a.getColor(R.styleable.ProgressiveButton_textColor, Color.WHITE);
                indicatorColor = a.getColor(R.styleable.ProgressiveButton_progressColor, Color.WHITE);
                // Fallbacks 5 and 28 are raw pixels, not dp, because getDimensionPixelSize returns
                // a default unchanged.
                padding = a.getDimensionPixelSize(R.styleable.ProgressiveButton_progressPadding, 5);
                minSize = a.getDimensionPixelSize(R.styleable.ProgressiveButton_progressSize, 28);
                enabled = a.getBoolean(R.styleable.ProgressiveButton_enabled, true);
                // Fallback is 14sp converted with the current display metrics; for example, a
                // scaled density of 2.0 gives 28 px.
                textSize = a.getDimension(R.styleable.ProgressiveButton_textSize, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, context.getResources().getDisplayMetrics()));

            } finally {
                // Recycled in finally, so the TypedArray is released even if a read throws.
                a.recycle();
            }
        }

        FrameLayout.LayoutParams textParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

        textParams.gravity = Gravity.CENTER;

        textView = new TextView(context);
        textView.setText(text);
        textView.setTextColor(textColor);
        textView.setLayoutParams(textParams);
        // Keeps the label at least as wide as the spinner that later takes its place.
        textView.setMinWidth(minSize);
        textView.setEnabled(enabled);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        textView.setGravity(Gravity.CENTER);

        // The enabled state is set on both the label and the frame itself.
        setEnabled(enabled);

        addView(textView);

        textView.setTypeface(ResourcesCompat.getFont(getContext(), R.font.iransans));
    }

    /**
     * Adds no behaviour; this override and the onMeasure and postDelayed ones below all defer to
     * FrameLayout.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Changes only the label; while the spinner shows, the new text stays hidden until
     * dismissProgress.
     */
    public void setText(CharSequence text) {
        textView.setText(text);
    }

    @Override
    public void showProgress() {
        // INVISIBLE rather than GONE keeps the label's space, so the frame keeps its size while
        // the spinner shows.
        textView.setVisibility(INVISIBLE);
        // Each call builds and adds a new indicator, and the field keeps only the latest, so calls
        // must alternate with dismissProgress.
        progressIndicator = new AVLoadingIndicatorView(context);
        // Starts hidden so smoothToShow can bring it in.
        progressIndicator.setVisibility(INVISIBLE);
        FrameLayout.LayoutParams progressParams = new FrameLayout.LayoutParams(
                minSize, minSize);
        progressParams.gravity = Gravity.CENTER;
        progressIndicator.setLayoutParams(progressParams);
        progressIndicator.setIndicatorColor(indicatorColor);
        addView(progressIndicator);
        progressIndicator.smoothToShow();
    }

    @Override
    public void dismissProgress() {
        // The null check lets this run before any showProgress.
        if (progressIndicator != null) {
            progressIndicator.smoothToHide();
            removeView(progressIndicator);
        }
        textView.setVisibility(VISIBLE);
    }

    @Override
    public boolean postDelayed(Runnable action, long delayMillis) {
        return super.postDelayed(action, delayMillis);
    }
}

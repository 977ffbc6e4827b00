// Stand-in for MPAndroidChart's LineChart (the library is not served here).
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.DefaultAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.MPPointD;
import com.github.mikephil.charting.utils.Transformer;

/**
 * Stand-in for MPAndroidChart's LineChart (the library is not served here): only what the app
 * calls. It keeps its LineData (getData), sets its axes' ranges from the data or their custom
 * minimum and maximum, puts the axis labels at round steps and writes them through each axis'
 * formatter (axis.mEntries, axis.getFormattedLabel(i)), maps values to pixels in its content area
 * for its size (getTransformer), and draws grid, labels, lines and points plainly in onDraw. A tap
 * or drag near an entry highlights it and tells the listener; a second tap on it
 * clears the highlight. It never zooms.
 */
public class LineChart extends View {

    private static final int HIGHLIGHT_COLOR = Color.rgb(255, 187, 115);

    private LineData mData;
    private String mNoDataText = "No chart data available.";
    private Description mDescription = new Description();
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private final Legend mLegend = new Legend();
    private final Transformer mLeftTransformer = new Transformer(this, mAxisLeft);
    private final Transformer mRightTransformer = new Transformer(this, mAxisRight);
    private final RectF mContentRect = new RectF();
    private OnChartValueSelectedListener mSelectionListener;
    private Highlight[] mIndicesToHighlight;
    private Highlight mLastHighlighted;
    private float mPhaseX = 1f;
    private float mPhaseY = 1f;
    private ValueAnimator mAnimatorX;
    private ValueAnimator mAnimatorY;
    private float mTouchStartX;
    private float mTouchStartY;
    private boolean mDragging;
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private final DefaultAxisValueFormatter mValueFormatter = new DefaultAxisValueFormatter(1);

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setData(LineData data) {
        mData = data;
        mIndicesToHighlight = null;
        mLastHighlighted = null;
        notifyDataSetChanged();
        invalidate();
    }

    public LineData getData() {
        return mData;
    }

    /** Drops the data and the highlight. */
    public void clear() {
        mData = null;
        mIndicesToHighlight = null;
        mLastHighlighted = null;
        invalidate();
    }

    /** Recomputes the axes' ranges and labels and the content area from the data and the settings. */
    public void notifyDataSetChanged() {
        if (mData != null && mData.getEntryCount() > 0) {
            mXAxis.calculate(mData.getXMin(), mData.getXMax());
            mAxisLeft.calculate(mData.getYMin(YAxis.AxisDependency.LEFT), mData.getYMax(YAxis.AxisDependency.LEFT));
            mAxisRight.calculate(mData.getYMin(YAxis.AxisDependency.RIGHT), mData.getYMax(YAxis.AxisDependency.RIGHT));
            mXAxis.computeEntries();
            mAxisLeft.computeEntries();
            mAxisRight.computeEntries();
        }
        calculateOffsets();
    }

    /** Text drawn in the middle while there is no data; null or empty draws nothing. */
    public void setNoDataText(String text) {
        mNoDataText = text;
    }

    /** The description drawn in the bottom right corner; null draws none. */
    public void setDescription(Description desc) {
        mDescription = desc;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener l) {
        mSelectionListener = l;
    }

    /** The chart never zooms, so double tap zoom is always off. */
    public void setDoubleTapToZoomEnabled(boolean enabled) {
    }

    /** The chart never zooms, so pinch and scale are always off. */
    public void setScaleEnabled(boolean enabled) {
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public Transformer getTransformer(YAxis.AxisDependency which) {
        return which == YAxis.AxisDependency.RIGHT ? mRightTransformer : mLeftTransformer;
    }

    /** The area inside the axis labels where the lines are drawn, in pixels. */
    public RectF getContentRect() {
        return mContentRect;
    }

    /** Highlights the entry h points at (none when h is null) and, if asked, tells the listener. */
    public void highlightValue(Highlight h, boolean callListener) {
        Entry e = h == null || mData == null ? null : mData.getEntryForHighlight(h);
        if (e == null) {
            h = null;
            mIndicesToHighlight = null;
        } else {
            mIndicesToHighlight = new Highlight[]{h};
        }
        mLastHighlighted = h;
        if (callListener && mSelectionListener != null) {
            if (h == null) {
                mSelectionListener.onNothingSelected();
            } else {
                mSelectionListener.onValueSelected(e, h);
            }
        }
        invalidate();
    }

    /** Draws the lines growing in from the left over durationMillisX and up from zero over durationMillisY. */
    public void animateXY(int durationMillisX, int durationMillisY) {
        notifyDataSetChanged();
        mAnimatorX = animatePhase(mAnimatorX, durationMillisX, true);
        mAnimatorY = animatePhase(mAnimatorY, durationMillisY, false);
    }

    private ValueAnimator animatePhase(ValueAnimator old, int duration, boolean x) {
        if (old != null) {
            old.cancel();
        }
        // ValueAnimator keeps its default accelerate-decelerate interpolator here.
        // MPAndroidChart's animateXY without an easing argument runs both phases linearly.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            if (x) {
                mPhaseX = (float) animation.getAnimatedValue();
            } else {
                mPhaseY = (float) animation.getAnimatedValue();
            }
            invalidate();
        });
        animator.start();
        return animator;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mAnimatorX != null) mAnimatorX.end();
        if (mAnimatorY != null) mAnimatorY.end();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        notifyDataSetChanged();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mData == null || !isEnabled()) {
            return false;
        }
        notifyDataSetChanged();
        float x = event.getX();
        float y = event.getY();
        // Taps and drags always highlight here, and there are no pan or zoom gestures. The library
        // can switch off highlighting per tap or per drag.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouchStartX = x;
                mTouchStartY = y;
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging && Math.hypot(x - mTouchStartX, y - mTouchStartY)
                        > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    mDragging = true;
                    if (getParent() != null) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                }
                if (mDragging) {
                    // Dragging moves the highlight along the line; it never clears it.
                    Highlight h = getHighlightByTouchPoint(x, y);
                    if (h != null && !h.equalTo(mLastHighlighted)) {
                        highlightValue(h, true);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                if (!mDragging) {
                    // A tap selects the nearest entry, or clears the selection when it hits the
                    // selected one again or nothing.
                    Highlight h = getHighlightByTouchPoint(x, y);
                    highlightValue(h == null || h.equalTo(mLastHighlighted) ? null : h, true);
                }
                mDragging = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                break;
        }
        return true;
    }

    /** The entry nearest to the touch point, within 500dp as in the library. */
    private Highlight getHighlightByTouchPoint(float x, float y) {
        Highlight closest = null;
        double closestDistance = 500 * getResources().getDisplayMetrics().density;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            ILineDataSet set = mData.getDataSetByIndex(i);
            if (!set.isHighlightEnabled() || set.getEntryCount() == 0) {
                continue;
            }
            Transformer t = getTransformer(set.getAxisDependency());
            Entry e = set.getEntryForXValue((float) t.getValuesByTouchPoint(x, y).x, Float.NaN);
            MPPointD p = t.getPixelForValues(e.getX(), e.getY());
            double distance = Math.hypot(x - p.x, y - p.y);
            if (distance < closestDistance) {
                closestDistance = distance;
                closest = new Highlight(e.getX(), e.getY(), (float) p.x, (float) p.y, i, set.getAxisDependency());
            }
        }
        return closest;
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    private Paint textPaint(ComponentBase component, Paint.Align align) {
        mTextPaint.setTypeface(component.getTypeface());
        mTextPaint.setTextSize(dp(component.getTextSize()));
        mTextPaint.setColor(component.getTextColor());
        mTextPaint.setTextAlign(align);
        return mTextPaint;
    }

    private float textHeight(Paint paint) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        return fm.descent - fm.ascent;
    }

    private float maxLabelWidth(AxisBase axis) {
        Paint paint = textPaint(axis, Paint.Align.LEFT);
        float max = 0;
        for (int i = 0; i < axis.mEntryCount; i++) {
            max = Math.max(max, paint.measureText(axis.getFormattedLabel(i)));
        }
        return max;
    }

    /** The height of the tallest x label once turned by the rotation angle. */
    private float maxXLabelHeight() {
        Paint paint = textPaint(mXAxis, Paint.Align.LEFT);
        double angle = Math.toRadians(mXAxis.getLabelRotationAngle());
        float h = textHeight(paint);
        float max = mXAxis.mEntryCount > 0 ? 0 : h;
        for (int i = 0; i < mXAxis.mEntryCount; i++) {
            float w = paint.measureText(mXAxis.getFormattedLabel(i));
            max = (float) Math.max(max, Math.abs(w * Math.sin(angle)) + Math.abs(h * Math.cos(angle)));
        }
        return max;
    }

    private void calculateOffsets() {
        float labelOffset = dp(5);
        float left = 0;
        float right = 0;
        float top = 0;
        float bottom = 0;
        if (mAxisLeft.isEnabled()) {
            left += maxLabelWidth(mAxisLeft) + labelOffset;
        }
        if (mAxisRight.isEnabled()) {
            right += maxLabelWidth(mAxisRight) + labelOffset;
        }
        if (mXAxis.isEnabled()) {
            float height = maxXLabelHeight() + labelOffset;
            if (mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) {
                bottom += height;
            } else {
                top += height;
            }
        }
        if (mLegend.isEnabled()) {
            bottom += textHeight(textPaint(mLegend, Paint.Align.LEFT)) + labelOffset;
        }
        float min = dp(15);
        mContentRect.set(Math.max(min, left), Math.max(min, top),
                getWidth() - Math.max(min, right), getHeight() - Math.max(min, bottom));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null || mData.getEntryCount() == 0) {
            if (mNoDataText != null && !mNoDataText.isEmpty()) {
                mTextPaint.setTypeface(null);
                mTextPaint.setTextSize(dp(12));
                mTextPaint.setColor(Color.rgb(247, 189, 51));
                mTextPaint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, mTextPaint);
            }
            return;
        }
        notifyDataSetChanged();
        drawYAxis(canvas, mAxisLeft, mLeftTransformer, true);
        drawYAxis(canvas, mAxisRight, mRightTransformer, false);
        drawXAxis(canvas);
        for (ILineDataSet set : mData.getDataSets()) {
            drawDataSet(canvas, set);
        }
        drawHighlights(canvas);
        drawLegend(canvas);
        if (mDescription != null && mDescription.isEnabled()) {
            Paint paint = textPaint(mDescription, Paint.Align.RIGHT);
            canvas.drawText(mDescription.getText(), mContentRect.right - dp(3), mContentRect.bottom - dp(3), paint);
        }
    }

    private void drawYAxis(Canvas canvas, YAxis axis, Transformer transformer, boolean left) {
        if (!axis.isEnabled()) {
            return;
        }
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setColor(axis.getGridColor());
        mLinePaint.setStrokeWidth(dp(0.5f));
        Paint paint = textPaint(axis, left ? Paint.Align.RIGHT : Paint.Align.LEFT);
        float x = left ? mContentRect.left - dp(5) : mContentRect.right + dp(5);
        float baselineOffset = textHeight(paint) / 2.5f;
        // This stub draws a grid line at every label at a fixed half-dp width and no y axis line.
        // The library follows each axis' grid and axis-line settings and draws a y axis line by
        // default.
        for (int i = 0; i < axis.mEntryCount; i++) {
            float y = (float) transformer.getPixelForValues(0, axis.mEntries[i]).y;
            canvas.drawLine(mContentRect.left, y, mContentRect.right, y, mLinePaint);
            canvas.drawText(axis.getFormattedLabel(i), x, y + baselineOffset, paint);
        }
    }

    private void drawXAxis(Canvas canvas) {
        if (!mXAxis.isEnabled()) {
            return;
        }
        boolean bottom = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float axisY = bottom ? mContentRect.bottom : mContentRect.top;
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeWidth(dp(0.5f));
        mLinePaint.setColor(mXAxis.getGridColor());
        for (int i = 0; i < mXAxis.mEntryCount; i++) {
            float x = (float) mLeftTransformer.getPixelForValues(mXAxis.mEntries[i], 0).x;
            canvas.drawLine(x, mContentRect.top, x, mContentRect.bottom, mLinePaint);
        }
        mLinePaint.setColor(mXAxis.getAxisLineColor());
        canvas.drawLine(mContentRect.left, axisY, mContentRect.right, axisY, mLinePaint);

        Paint paint = textPaint(mXAxis, Paint.Align.CENTER);
        Paint.FontMetrics fm = paint.getFontMetrics();
        float h = fm.descent - fm.ascent;
        float angle = mXAxis.getLabelRotationAngle();
        double radians = Math.toRadians(angle);
        for (int i = 0; i < mXAxis.mEntryCount; i++) {
            String label = mXAxis.getFormattedLabel(i);
            float x = (float) mLeftTransformer.getPixelForValues(mXAxis.mEntries[i], 0).x;
            float w = paint.measureText(label);
            // The label is turned about its centre, then placed so that its turned box touches
            // the axis' label offset.
            float boxHeight = (float) (Math.abs(w * Math.sin(radians)) + Math.abs(h * Math.cos(radians)));
            float centerY = bottom ? axisY + dp(5) + boxHeight / 2 : axisY - dp(5) - boxHeight / 2;
            canvas.save();
            canvas.translate(x, centerY);
            canvas.rotate(angle);
            canvas.drawText(label, 0, -(fm.ascent + fm.descent) / 2, paint);
            canvas.restore();
        }
    }

    private void drawDataSet(Canvas canvas, ILineDataSet set) {
        int count = set.getEntryCount();
        if (count == 0) {
            return;
        }
        Transformer transformer = getTransformer(set.getAxisDependency());
        int last = (int) Math.ceil((count - 1) * mPhaseX);
        float[] xs = new float[last + 1];
        float[] ys = new float[last + 1];
        for (int i = 0; i <= last; i++) {
            Entry e = set.getEntryForIndex(i);
            MPPointD p = transformer.getPixelForValues(e.getX(), e.getY() * mPhaseY);
            xs[i] = (float) p.x;
            ys[i] = (float) p.y;
        }

        mPath.reset();
        mPath.moveTo(xs[0], ys[0]);
        for (int i = 1; i <= last; i++) {
            // Only HORIZONTAL_BEZIER is curved here. CUBIC_BEZIER and STEPPED sets come out as
            // straight segments, while the library draws them as smooth curves and steps.
            if (set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER) {
                float cx = (xs[i - 1] + xs[i]) / 2;
                mPath.cubicTo(cx, ys[i - 1], cx, ys[i], xs[i], ys[i]);
            } else {
                mPath.lineTo(xs[i], ys[i]);
            }
        }
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setColor(set.getColor());
        mLinePaint.setStrokeWidth(dp(set.getLineWidth()));
        canvas.drawPath(mPath, mLinePaint);

        mLinePaint.setStyle(Paint.Style.FILL);
        mTextPaint.setTypeface(null);
        mTextPaint.setTextSize(dp(9));
        mTextPaint.setColor(set.getValueTextColor());
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        // Every drawn point gets a 4dp circle with a 2dp white hole and its value at 9dp through
        // the chart's own formatter. The set's circle, hole, value and formatter settings are not
        // consulted, though the library follows them.
        for (int i = 0; i <= last; i++) {
            mLinePaint.setColor(set.getCircleColor());
            canvas.drawCircle(xs[i], ys[i], dp(4), mLinePaint);
            mLinePaint.setColor(Color.WHITE);
            canvas.drawCircle(xs[i], ys[i], dp(2), mLinePaint);
            canvas.drawText(mValueFormatter.getFormattedValue(set.getEntryForIndex(i).getY()), xs[i], ys[i] - dp(6), mTextPaint);
        }
    }

    private void drawHighlights(Canvas canvas) {
        if (mIndicesToHighlight == null) {
            return;
        }
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setColor(HIGHLIGHT_COLOR);
        mLinePaint.setStrokeWidth(dp(0.5f));
        for (Highlight h : mIndicesToHighlight) {
            ILineDataSet set = mData.getDataSetByIndex(h.getDataSetIndex());
            Entry e = mData.getEntryForHighlight(h);
            if (set == null || e == null || !set.isDrawHighlightIndicatorsEnabled()) {
                continue;
            }
            MPPointD p = getTransformer(set.getAxisDependency()).getPixelForValues(e.getX(), e.getY() * mPhaseY);
            canvas.drawLine((float) p.x, mContentRect.top, (float) p.x, mContentRect.bottom, mLinePaint);
            canvas.drawLine(mContentRect.left, (float) p.y, mContentRect.right, (float) p.y, mLinePaint);
        }
    }

    private void drawLegend(Canvas canvas) {
        if (!mLegend.isEnabled()) {
            return;
        }
        Paint paint = textPaint(mLegend, Paint.Align.LEFT);
        // The legend always sits at the bottom left as a row of squares, whatever its position,
        // form and alignment settings, which the library follows.
        float baseline = getHeight() - dp(5) - paint.getFontMetrics().descent;
        float formSize = dp(8);
        float x = mContentRect.left;
        mLinePaint.setStyle(Paint.Style.FILL);
        for (ILineDataSet set : mData.getDataSets()) {
            mLinePaint.setColor(set.getColor());
            canvas.drawRect(x, baseline - formSize, x + formSize, baseline, mLinePaint);
            x += formSize + dp(3);
            String label = set.getLabel() == null ? "" : set.getLabel();
            canvas.drawText(label, x, baseline, paint);
            x += paint.measureText(label) + dp(6);
        }
    }
}

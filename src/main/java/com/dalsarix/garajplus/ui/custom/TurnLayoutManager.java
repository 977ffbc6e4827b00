/*
 * Lays out RecyclerView items along a circular arc. LinearLayoutManager places and scrolls the
 * children in a straight line, then each child is shifted across the scroll axis by how far its
 * centre lies from the arc centre, and it can also be rotated to follow the arc. onLayoutChildren
 * recomputes the centre point, and the scroll overrides reuse it when they re-run the arc pass
 * after every scroll. Gravity puts the arc against the start or end edge, and peekDistance is how
 * far the arc's nearest point sits in from that edge.
 */
package com.dalsarix.garajplus.ui.custom;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.annotation.Dimension;
import androidx.annotation.IntDef;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView LayoutManager like WheelView
 *
 */

public class TurnLayoutManager extends LinearLayoutManager {

    /**
     * Arc radius in pixels, kept non-negative by the constructor and by setRadius.
     */
    @Dimension
    public int radius;
    @Dimension
    public int peekDistance;
    @Gravity
    public int gravity;
    public boolean rotate;
    /**
     * Arc centre in layout coordinates; computeCenter updates it in place, and only
     * onLayoutChildren calls that.
     */
    public Point center;

    /**
     * Creates a vertical TurnLayoutManager
     */
    public TurnLayoutManager(Context context, @Dimension int radius, @Dimension int peekDistance) {
        this(context, Gravity.START, Orientation.VERTICAL, radius, peekDistance, false);
    }

    /**
     *  @param context       Current context, will be used to access resources.
     * @param gravity       START, END.
     * @param orientation   VERTICAL, HORIZONTAL.
     * @param radius        sets the radius of the arc.
     * @param peekDistance  sets the closest distance of the item to the wheel/arc.
     * @param rotate        TRUE, FALSE.
     */
    public TurnLayoutManager(Context context, @Gravity int gravity,
                             @Orientation int orientation, @Dimension int radius,
                             @Dimension int peekDistance, boolean rotate) {
        super(context, orientation, false);
        this.gravity = gravity;
        this.radius = Math.max(radius, 0);
        // Limited to the range 0 to radius.
        this.peekDistance = Math.min(Math.max(peekDistance, 0), radius);
        this.rotate = rotate;
        this.center = new Point();
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state,
                                       int position) {
        LinearSmoothScroller smoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // 300 divided by density dpi milliseconds per pixel, the same pacing as
                // SmoothLinearLayoutManager.
                return 300f / displayMetrics.densityDpi;
            }
        };

        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Straight-line layout comes first; the arc pass then only moves each child across the
        // scroll axis.
        super.onLayoutChildren(recycler, state);

        center = computeCenter(gravity, getOrientation(), radius, peekDistance, center);
        layoutArc(gravity, getOrientation(), radius, center, peekDistance);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler,
                                    RecyclerView.State state) {
        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);

        // Super only shifts children along x, so their arc offsets and angles are recomputed for
        // the new positions.
        layoutHorizontalArc(gravity, radius, center, peekDistance);

        return scrolled;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);

        // The vertical counterpart: super moves children along y, then their x offsets and angles
        // are redone.
        layoutVerticalArc(gravity, radius, center, peekDistance);

        return scrolled;
    }


    /**
     * Specifies the gravity used to layout children.
     *
     * @param gravity Use {@link Gravity#START} or {@link Gravity#END}
     */
    public void setGravity(@Gravity int gravity) {
        this.gravity = gravity;
        requestLayout();
    }

    /**
     * Sets radius of current arc, measured in pixels, of this layout.
     *
     * @param radius desired radius.
     */
    public void setRadius(@Dimension int radius) {
        this.radius = Math.max(radius, 0);
        requestLayout();
    }

    /**
     * Sets the peek distance, measured in pixels, of this layout.
     * This will be capped at a maximum of the current radius value.
     *
     * @param peekDistance desired peek distance.
     */
    public void setPeekDistance(int peekDistance) {
        // Clamped against the radius at the time of the call, so call setRadius before this when
        // both change.
        this.peekDistance = Math.min(Math.max(peekDistance, 0), radius);
        requestLayout();
    }

    /**
     * Sets the rotation applied to each child.
     *
     * @param rotate TRUE to allow rotation, FALSE otherwise.
     */
    public void setRotate(boolean rotate) {
        this.rotate = rotate;
        requestLayout();
    }

    /**
     * Computes and return coordinates of the center of our arc.
     */
    public final Point computeCenter(@Gravity int gravity, int orientation,
                                @Dimension int radius, @Dimension int peekDistance, Point point) {
        // START gives sign -1 and no edge term; END gives sign +1 and adds the full width or
        // height, which puts the centre beyond the far edge.
        int x, y, gravitySign = gravity == Gravity.START ? -1 : 1, widthSign = gravity == Gravity.START ? 0 : 1;

        if (orientation != RecyclerView.HORIZONTAL) {
            // Example, vertical START with radius 400, peek 100 and a 1080x1920 view: x = -300 and
            // y = 960, so the arc's nearest point is at x = 100. With END, x = 1080 + 300 = 1380.
            x = gravitySign * Math.abs(radius - peekDistance) + (widthSign * getWidth());
            y = getHeight() / 2;
        } else {
            y = gravitySign * Math.abs(radius - peekDistance) + (widthSign * getHeight());
            x = getWidth() / 2;
        }

        point.set(x, y);
        return point;
    }

    public final double computeArcOffsetY(double radius, double stepY, Point center, int peekDistance) {
        double verticalDiff = Math.abs(center.y - stepY);
        // sqrt(r² - d²) - r is zero on the centre line and falls as d grows. With r 400 and d 240
        // it is 320 - 400 = -80, and adding peek 100 gives 20. When d exceeds r the root is NaN,
        // and the caller's int cast turns it into 0.
        double horizontalDiff = Math.sqrt((radius * radius) - (verticalDiff * verticalDiff)) - radius;
        return horizontalDiff + peekDistance;
    }

    public final void layoutHorizontalArc(@Gravity int gravity, @Dimension int radius, Point center, int peekDistance) {
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            RecyclerView.LayoutParams lp = ((RecyclerView.LayoutParams) child.getLayoutParams());
            // Feeds the child's horizontal centre to computeArcOffsetX; the result is used as a
            // vertical offset.
            int offsetY = (int) computeArcOffsetX(radius, child.getX() + (child.getWidth() / 2), center, peekDistance);
            // START puts the child that far below the top edge, and END mirrors it from the bottom
            // edge; the start margin is added in both cases.
            int top = gravity == Gravity.START ? offsetY + lp.getMarginStart() :
                    getHeight() - offsetY - child.getHeight() - lp.getMarginStart();
            child.layout(child.getLeft(), top, child.getRight(), top + child.getHeight());
            rotateForHorizontal(gravity, child, radius, center);
        }
    }

    public final void layoutVerticalArc(@Gravity int gravity, @Dimension int radius, Point center, int peekDistance) {
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            RecyclerView.LayoutParams lp = ((RecyclerView.LayoutParams) child.getLayoutParams());
            // The child's centre on y goes in, and the result is how far the child sits from the
            // start edge: 100 on the centre line in the example above.
            int offsetX = (int) computeArcOffsetY(radius, child.getY() + (child.getHeight() / 2), center, peekDistance);
            int left = gravity == Gravity.START ? offsetX + lp.getMarginStart() :
                    getWidth() - offsetX - child.getWidth() - lp.getMarginStart();
            // Keeps top and bottom, so only the position across the list changes.
            child.layout(left, child.getTop(), left + child.getWidth(), child.getBottom());
            rotateForVertical(gravity, child, radius, center);
        }
    }

    /**
     * Rotates horizontally current child to the arc path.
     */
    public final void rotateForHorizontal(@Gravity int gravity, View view, int radius, Point center) {
        // Resets to 0 so that turning rotation off clears angles left by earlier passes.
        if (!rotate) {
            view.setRotation(0f);
            return;
        }

        boolean inFirstQuadrant = (view.getX() + (view.getWidth() / 2)) > center.x;
        // For the same gravity and side, this sign is the reverse of the one in rotateForVertical.
        float sign = (gravity == Gravity.END) == inFirstQuadrant ? 1f : -1f;
        float dY = Math.abs((view.getX() + (view.getWidth() / 2)) - center.x);
        view.setRotation(sign * (float) Math.toDegrees(Math.asin(dY / radius)));
    }

    /**
     * Rotates vertically current child to the arc path.
     */
    public final void rotateForVertical(@Gravity int gravity, View view, int radius, Point center) {
        if (!rotate) {
            view.setRotation(0f);
            return;
        }

        boolean inFirstQuadrant = (view.getY() + (view.getHeight() / 2)) > center.y;
        // For START, a child below the centre turns by +asin(d/r) and one above it by the negative
        // of that; END swaps the signs.
        float sign = (gravity == Gravity.END) == inFirstQuadrant ? -1f : 1f;
        float dY = Math.abs((view.getY() + (view.getHeight() / 2)) - center.y);
        // The angle is asin(d/r) in degrees; for example, d 200 and r 400 give 30 degrees.
        view.setRotation(sign * (float) Math.toDegrees(Math.asin(dY / radius)));
    }

    public final double computeArcOffsetX(double radius, double stepX, Point center, int peekDistance) {
        double verticalDiff = Math.abs(center.x - stepX);
        double horizontalDiff = Math.sqrt((radius * radius) - (verticalDiff * verticalDiff)) - radius;
        return horizontalDiff + peekDistance;
    }

    public final void layoutArc(@Gravity int gravity, int orientation,
                           @Dimension int radius, Point center, int peekDistance) {
        // Any orientation other than these two constants leaves the children where super placed
        // them.
        if (orientation == RecyclerView.VERTICAL) {
            layoutVerticalArc(gravity, radius, center, peekDistance);
        } else if (orientation == RecyclerView.HORIZONTAL) {
            layoutHorizontalArc(gravity, radius, center, peekDistance);
        }
    }

    /**
     * Its constants equal android.view.Gravity START and END; inside this class the simple name
     * Gravity means this annotation, hence the qualified names.
     */
    @IntDef({Gravity.START, Gravity.END})
    public @interface Gravity {
        int START = android.view.Gravity.START;
        int END = android.view.Gravity.END;
    }

    @IntDef({Orientation.VERTICAL, Orientation.HORIZONTAL})
    public @interface Orientation {
        int VERTICAL = RecyclerView.VERTICAL;
        int HORIZONTAL = RecyclerView.HORIZONTAL;
    }
}

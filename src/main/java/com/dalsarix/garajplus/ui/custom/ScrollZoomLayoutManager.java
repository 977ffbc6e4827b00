package com.dalsarix.garajplus.ui.custom;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * LinearLayoutManager that scales each item by its distance from the middle of the list: the item
 * at the centre is drawn at maxScale, and an item one item-length or more away at 1.
 */
public class ScrollZoomLayoutManager extends LinearLayoutManager {

    public float maxScale = 1.2f;

    public ScrollZoomLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public void setMaxScale(float maxScale) {
        this.maxScale = maxScale;
        scaleChildren();
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
        scaleChildren();
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
        scaleChildren();
        return scrolled;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        scaleChildren();
        return scrolled;
    }

    /**
     * For example, with maxScale 1.1 an item half its length from the centre is scaled to 1.05.
     */
    public final void scaleChildren() {
        boolean horizontal = getOrientation() == HORIZONTAL;
        float center = horizontal ? getWidth() / 2f : getHeight() / 2f;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == null) continue;
            float childCenter;
            float childSize;
            if (horizontal) {
                childCenter = (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f;
                childSize = getDecoratedMeasuredWidth(child);
            } else {
                childCenter = (getDecoratedTop(child) + getDecoratedBottom(child)) / 2f;
                childSize = getDecoratedMeasuredHeight(child);
            }
            float scale = 1f;
            if (childSize > 0) {
                float distance = Math.min(Math.abs(center - childCenter), childSize);
                scale = maxScale - (maxScale - 1f) * distance / childSize;
            }
            child.setScaleX(scale);
            child.setScaleY(scale);
        }
    }
}

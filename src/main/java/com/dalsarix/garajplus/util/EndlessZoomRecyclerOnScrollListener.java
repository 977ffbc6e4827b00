/*
 * Runs the same end-of-list paging as EndlessRecyclerOnScrollListener, but reads positions from
 * ScrollZoomLayoutManager and has no page limit. Whenever loading is false and the end is near,
 * onLoadMore receives the next page number.
 */
package com.dalsarix.garajplus.util;

import androidx.recyclerview.widget.RecyclerView;

import com.dalsarix.garajplus.ui.custom.ScrollZoomLayoutManager;

public abstract class EndlessZoomRecyclerOnScrollListener extends RecyclerView.OnScrollListener {
    public static String TAG = "EndlessZoomRecyclerOnScrollListener";
    public int previousTotal = 0;
    public boolean loading = true;
    public int visibleThreshold = 5;
    public int firstVisibleItem;
    public int currentPage = 0;
    public ScrollZoomLayoutManager layoutManager;
    public int itemCount;
    public int childCount;

    public EndlessZoomRecyclerOnScrollListener(ScrollZoomLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public abstract void onLoadMore(int current_page);

    /**
     * loading is left as it is, so the next item count above zero clears it.
     */
    public void refresh() {
        this.currentPage = 0;
        this.previousTotal = 0;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        childCount = recyclerView.getChildCount();
        itemCount = layoutManager.getItemCount();
        firstVisibleItem = layoutManager.findFirstVisibleItemPosition();

        if (loading) {
            if (itemCount > previousTotal) {
                loading = false;
                previousTotal = itemCount;
            }
        }
        if (!loading && (itemCount - childCount) <= (firstVisibleItem + visibleThreshold)) {
            // End has been reached
            onLoadMore(++currentPage);

            loading = true;
        }
    }
}

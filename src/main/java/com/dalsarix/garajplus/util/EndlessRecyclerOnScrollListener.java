/*
 * Scroll listener that asks its subclass for the next page when a list laid out by a
 * LinearLayoutManager nears its end. Each onScrolled call refreshes the counts. The loading flag
 * blocks further requests until the item count grows past previousTotal, and totalPage, set by the
 * caller, caps which pages are requested.
 */
package com.dalsarix.garajplus.util;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class EndlessRecyclerOnScrollListener extends RecyclerView.OnScrollListener {
    public static String TAG = "EndlessRecyclerOnScrollListener";
    public int previousTotal = 0;
    public boolean loading = true;
    public int visibleThreshold = 5;
    public int firstVisibleItem;
    public int currentPage = 0;
    public LinearLayoutManager layoutManager;
    public long totalPage;
    public int itemCount, childCount;

    public EndlessRecyclerOnScrollListener(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public abstract void onLoadMore(int current_page);

    public int getCurrent_page() {
        return currentPage;
    }

    public long getTotalPage() {
        return totalPage;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        if ((newState == RecyclerView.SCROLL_STATE_DRAGGING)) {
            recyclerView.canScrollVertically(-1);
        }
    }

    /**
     * loading is not reset here, so the next item count above zero clears it.
     */
    public void refresh() {
        this.currentPage = 0;
        this.previousTotal = 0;
        this.totalPage = 0;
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
        // Fires when the items not on screen are within visibleThreshold of the first visible
        // position. For example, with 20 items, 8 children and first visible 7, 12 <= 12 fires.
        if (!loading && (itemCount - childCount) <= (firstVisibleItem + visibleThreshold)) {
            // End has been reached
            ++currentPage;
            // currentPage advances even when no load is made. While totalPage is 0, as after
            // refresh, onLoadMore is never called and loading stays true until items are added.
            if (currentPage < totalPage) onLoadMore(currentPage);
            loading = true;
        }
    }

    public void setTotalPage(long totalPage) {
        this.totalPage = totalPage;
    }
}

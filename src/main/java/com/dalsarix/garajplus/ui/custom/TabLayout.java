/*
 * Inflates custom_tablayout into itself, gives each child of its R.id.layout container an id equal
 * to its index, and handles clicks on those children. A click or selectCustomItem records
 * requestedId and ignores the tab that is already selected. Any other tab goes to selectTab, which
 * fades the new tab's icon in and the old one out, notifies the listener and stores the selection.
 */
package com.dalsarix.garajplus.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.dalsarix.garajplus.R;

public class TabLayout extends LinearLayout implements View.OnClickListener {

    public LinearLayout tabContainer;



    /**
     * -1 means nothing is selected yet, so the first request for any index goes through.
     */
    public int selectedId = -1, requestedId;

    public ImageView selectedIcon, currentIcon;

    public OnTabListener listener;

    public interface OnTabListener {
        void tabSelected(int position);
    }

    public TabLayout(Context context) {
        super(context);
        inflateTabs();
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateTabs();
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateTabs();
    }

    public final void inflateTabs() {

        //navigation bar custom
        tabContainer = (LinearLayout) inflate(getContext(),R.layout.custom_tablayout,this)
                .findViewById(R.id.layout);

        for(int i = 0 ; i<tabContainer.getChildCount() ; i++){
            tabContainer.getChildAt(i).setId(i);
            tabContainer.getChildAt(i).setOnClickListener(TabLayout.this);
        }
    }

    public final void selectTab(int id) {

        // Each tab must be a RelativeLayout whose second child is the icon ImageView.
        currentIcon = (ImageView) ((RelativeLayout)tabContainer.findViewById(id)).getChildAt(1);
        currentIcon.animate().alpha(1f).setDuration(400).start();

        if (selectedIcon != null)
            selectedIcon.animate().alpha(0f).setDuration(400).start();

        // listener must be set beforehand; during this callback selectedId still holds the
        // previous tab.
        listener.tabSelected(id);

        selectedIcon = currentIcon;
        // Takes requestedId, not id, so callers must set requestedId first, as onClick and
        // selectCustomItem do.
        selectedId = requestedId;

    }

    public void setListener(OnTabListener listener) {
        this.listener = listener;
    }

    public View getItem(int viewId) {
        return tabContainer.findViewById(viewId);
    }

    @Override
    public void onClick(View v) {

        requestedId = v.getId();

        if (requestedId == selectedId)
            return;

        selectTab(v.getId());

    }

    public void selectCustomItem(int id) {

        requestedId = id;
        if(id == selectedId)
            return;

        selectTab(id);

    }
}

/*
 * Shows a ReportItem as a fixed-width tile in a scrolling list and tints its image by the tile's
 * position. The constructor sizes the tile to a fifth of the given width and builds a scroll
 * listener that recolours the image. An attach-state listener adds that scroll listener to the
 * RecyclerView while the tile is attached and removes it on detach. bind only sets the image and
 * title.
 */
package com.dalsarix.garajplus.ui.viewholder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.databinding.ItemGeneralReportBinding;
import com.dalsarix.garajplus.model.ReportItem;

public class GeneralItemViewHolder extends RecyclerView.ViewHolder {
    private static final String TAG = "GeneralItemViewHolder";
    public ItemGeneralReportBinding binding;
    /**
     * One fifth of the width passed in; for example, 1000 gives 200.
     */
    private int wrapperWidth;

    public GeneralItemViewHolder(ItemGeneralReportBinding viewBinding, RecyclerView rv,
                                 int width) {
        super(viewBinding.getRoot());
        binding = viewBinding;
        wrapperWidth = width / 5;
        itemView.getLayoutParams().width = wrapperWidth;
        final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView rv, int newState) {
                super.onScrollStateChanged(rv, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                // Green only when the tile's left edge is exactly two tile widths from the start,
                // which is the middle of five slots: with width 1000 that is x == 400. Any other
                // position, including fractional offsets mid-scroll, gives white.
                if ((itemView.getX() == wrapperWidth*2)){
                    binding.image.setColorFilter(ContextCompat.getColor(binding.getRoot().getContext(),
                            R.color.green_nav), android.graphics.PorterDuff.Mode.SRC_IN);
                } else {
                    binding.image.setColorFilter(ContextCompat.getColor(binding.getRoot().getContext(),
                            R.color.white), android.graphics.PorterDuff.Mode.SRC_IN);
                }
                super.onScrolled(rv, dx, dy);
            }
        };
        // Tying the scroll listener to attachment keeps detached, recycled tiles from being
        // recoloured and keeps listeners from piling up on rv.
        itemView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                rv.addOnScrollListener(scrollListener);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                rv.removeOnScrollListener(scrollListener);
            }
        });
    }

    public void bind(ReportItem data) {
        binding.image.setImageResource(data.getResId());
        binding.text.setText(data.getTitle());

    }
}

/*
 * Shows report items as a carousel-like list whose holders are built from the item binding, the
 * RecyclerView and the screen width. Each bound row sends its clicks to a PublishProcessor that
 * callers reach through getPosition or the public clicks field.
 */
package com.dalsarix.garajplus.ui.adapter;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsarix.garajplus.databinding.ItemGeneralReportBinding;
import com.dalsarix.garajplus.model.ReportItem;
import com.dalsarix.garajplus.ui.viewholder.GeneralItemViewHolder;

import io.reactivex.processors.PublishProcessor;

import java.util.ArrayList;

/**
 * Endless list: while there are items, the reported count is huge and positions wrap around them.
 */
public class GeneralReportAdapter extends RecyclerView.Adapter<GeneralItemViewHolder> {
    /**
     * The constructor replaces this initial list with the caller's own list reference, so later
     * changes to that list affect what is shown.
     */
    public ArrayList<ReportItem> items = new ArrayList<>();
    public PublishProcessor<Integer> clicks = PublishProcessor.create();
    public RecyclerView recyclerView;



    public GeneralReportAdapter(RecyclerView recyclerView, ArrayList<ReportItem> items) {
        this.recyclerView = recyclerView;
        this.items = items;
    }

    /**
     * The value emitted is the raw adapter position, not the wrapped index, so a subscriber has to
     * take it modulo items.size() to find the item: with 3 items, a click at position 7 emits 7,
     * which is item 1.
     */
    private void emitClick(int position, View v) {
        this.clicks.onNext(position);
    }

    public PublishProcessor<Integer> getPosition() {
        return this.clicks;
    }

    @Override
    public void onBindViewHolder(@NonNull GeneralItemViewHolder holder, int position) {
        // With 3 items, position 7 binds item 1. An empty list reports no items, so nothing is
        // bound and the modulo never divides by zero.
        int i = position % this.items.size();
        holder.bind(this.items.get(i));
        // The lambda captures the position passed to this bind, so a recycled holder gets a new
        // listener with its new position each time it is bound.
        holder.itemView.setOnClickListener(v -> this.emitClick(position, v));
    }

    @Override
    @NonNull
    public GeneralItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        // Each holder gets the full screen width in pixels from the system display metrics, not
        // the width of the RecyclerView.
        return new GeneralItemViewHolder(ItemGeneralReportBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), this.recyclerView, Resources.getSystem().getDisplayMetrics().widthPixels);
    }

    @Override
    public int getItemCount() {
        return this.items.isEmpty() ? 0 : Integer.MAX_VALUE;
    }
}

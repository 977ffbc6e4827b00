/*
 * RecyclerView adapter with two modes. With holderClass set, one holder class serves every row and
 * the view type indexes layoutIds; without it, rows are BindingContainers added through map or
 * mapList, each naming its own holder class and layout, and the layout id is the view type.
 * Holders are created by reflection through a (ViewDataBinding, int) constructor and all share
 * itemClickListener. Plain items whose hashCode equals selectedHash are marked selected before
 * they are bound.
 */
package com.dalsarix.garajplus.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class MyBindingAdapter extends RecyclerView.Adapter<BinderViewHolderParent> {
    public Context context;
    public Class<?> holderClass;
    public List items;
    public int[] layoutIds;
    public RecyclerItemClick itemClickListener;
    /**
     * -1 means nothing is selected, so an item whose hashCode is -1 can never be shown as
     * selected.
     */
    public int selectedHash = -1;

    public interface RecyclerItemClick {
        void onItemClick(View view, int position);
    }

    public MyBindingAdapter(Context context, List list, Class<?> cls, @LayoutRes int... layoutIds) {
        this(context, list, cls, null, layoutIds);
    }

    /**
     * Removes from index 0 once per original item, emptying the same list instance that callers
     * may hold, then notifies one removed range covering the old size.
     */
    public List cleanAdapter() {
        int size = this.items.size();
        for (int i = 0; i < size; i++) {
            this.items.remove(0);
        }
        notifyItemRangeRemoved(0, size);
        return this.items;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * In holderClass mode the returned value must be a valid index into layoutIds, because
     * onCreateViewHolder reads layoutIds[viewType].
     */
    @Override
    public int getItemViewType(int position) {
        Object obj = this.items.get(position);
        if (obj instanceof BindingContainer) {
            return ((BindingContainer) obj).getLayout();
        }
        return obj instanceof MultiViewType ? ((MultiViewType) obj).getItemViewType() : 0;
    }

    /**
     * After inserting at the end, every row is marked changed, so all visible rows rebind.
     */
    public MyBindingAdapter map(Class<? extends BinderViewHolderParent> cls, Object obj, @LayoutRes int layout) {
        this.items.add(new BindingContainer(cls, obj, layout));
        notifyItemInserted(this.items.size() - 1);
        notifyItemRangeChanged(0, this.items.size());
        return this;
    }

    /**
     * Items go in order starting at position: position 2 with three items fills 2, 3 and 4 and
     * shifts older rows right.
     */
    public MyBindingAdapter mapList(int position, Class<? extends BinderViewHolderParent> cls, List list, @LayoutRes int layout) {
        int offset = 0;
        for (Object next : list) {
            this.items.add(position + offset, new BindingContainer(cls, next, layout));
            offset++;
        }
        notifyItemRangeInserted(position, list.size());
        notifyItemRangeChanged(position, this.items.size());
        return this;
    }

    /**
     * Removing at the same index count times works because each removal shifts the next item into
     * place: position 1, count 2 removes the old items 1 and 2.
     */
    public void removeIndividual(int position, int count) {
        for (int i = 0; i < count; i++) {
            this.items.remove(position);
        }
        notifyItemRangeRemoved(position, count);
    }

    /**
     * Only holders created after this call use the new class and layouts; existing holders are not
     * rebuilt.
     */
    public void setFields(Class<? extends BinderViewHolderParent> cls, @LayoutRes int... layoutIds) {
        this.holderClass = cls;
        this.layoutIds = layoutIds;
    }

    /**
     * The old and new selected rows are not tracked by position, so every row is rebound to update
     * its flag.
     */
    public void setSelectedHash(int hash) {
        this.selectedHash = hash;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(BinderViewHolderParent binderViewHolderParent, int position) {
        Object obj = this.items.get(position);
        // Container rows skip the selection check and bind the wrapped object rather than the
        // container.
        if (obj instanceof BindingContainer) {
            binderViewHolderParent.bindView(this.context, ((BindingContainer) obj).getObject(), position);
            return;
        }
        int hash = this.selectedHash;
        boolean selected = false;
        if (hash != -1 && obj.hashCode() == hash) {
            selected = true;
        }
        binderViewHolderParent.setSelected(selected);
        binderViewHolderParent.bindView(this.context, this.items.get(position), position);
    }

    @Override
    public BinderViewHolderParent onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        BinderViewHolderParent binderViewHolderParent;
        if (this.holderClass != null) {
            // viewType is an index here, so when no item implements MultiViewType only
            // layoutIds[0] is inflated.
            ViewDataBinding rowBinding = DataBindingUtil.inflate(LayoutInflater.from(this.context), this.layoutIds[viewType], viewGroup, false);
            try {
                binderViewHolderParent = (BinderViewHolderParent) this.holderClass.getConstructor(new Class[]{ViewDataBinding.class, Integer.TYPE}).newInstance(new Object[]{rowBinding, viewType});
                binderViewHolderParent.setOnClickListener(this.itemClickListener);
            } catch (Exception e) {
                e.printStackTrace();
                binderViewHolderParent = null;
            }
            if (binderViewHolderParent != null) {
                return binderViewHolderParent;
            }
            // A reflection failure has already been printed above; it surfaces as this exception
            // naming the holder class.
            throw new RuntimeException(this.holderClass.getCanonicalName() + " not found");
        }
        // The search key matches the first container whose layout equals viewType, and that
        // container's holder class is used for every row with this layout.
        int containerIndex = this.items.indexOf(new BindingContainer(viewType));
        if (containerIndex == -1) {
            return null;
        }
        BindingContainer bindingContainer = (BindingContainer) this.items.get(containerIndex);
        try {
            ViewDataBinding containerBinding = DataBindingUtil.inflate(LayoutInflater.from(this.context), bindingContainer.getLayout(), viewGroup, false);
            // Container holders always receive 0 as their view type, not the layout id.
            BinderViewHolderParent holder = (BinderViewHolderParent) bindingContainer.getHolder().getConstructor(new Class[]{ViewDataBinding.class, Integer.TYPE}).newInstance(new Object[]{containerBinding, 0});
            holder.setOnClickListener(this.itemClickListener);
            return holder;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void onViewRecycled(BinderViewHolderParent binderViewHolderParent) {
        super.onViewRecycled(binderViewHolderParent);
    }

    /**
     * items is stored by reference, so map, mapList, removeIndividual and cleanAdapter change the
     * caller's list directly.
     */
    public MyBindingAdapter(Context context, List list, Class<?> cls, RecyclerItemClick recyclerItemClick, @LayoutRes int... layoutIds) {
        this.holderClass = cls;
        this.context = context;
        this.itemClickListener = recyclerItemClick;
        this.items = list;
        this.layoutIds = layoutIds;
    }

    /**
     * Starts in container mode with no holderClass or layoutIds and a fresh empty list to be
     * filled through map or mapList.
     */
    public MyBindingAdapter(Context context, RecyclerItemClick recyclerItemClick) {
        this.context = context;
        this.items = new ArrayList();
        this.itemClickListener = recyclerItemClick;
    }
}

/*
 * Shows a paged list of manufacturers and returns the one the user taps. As the list nears its
 * end, the scroll listener asks the view model for the next page. The view model then emits the
 * total page count with that page's items, and the items are added to one list that the adapter
 * reads. A tap sends back the id as "extra" and the title as "extraName" with RESULT_OK, and
 * closes the screen.
 */
package com.dalsarix.garajplus.ui.activites;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.databinding.ManufacturActivityBinding;
import com.dalsarix.garajplus.model.Manufacture;
import com.dalsarix.garajplus.ui.adapter.MyBindingAdapter;
import com.dalsarix.garajplus.ui.base.BaseActivity;
import com.dalsarix.garajplus.ui.viewholder.ManufactureAddHolder;
import com.dalsarix.garajplus.util.EndlessRecyclerOnScrollListener;
import com.dalsarix.garajplus.vm.SelectManufactureFragmentViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ManufactureActivity extends BaseActivity<ManufacturActivityBinding> {

    public SelectManufactureFragmentViewModel viewModel;
    /**
     * The adapter reads this same list, so items appended here show up once the adapter is
     * notified.
     */
    public List<Manufacture> manufactures = new ArrayList<>();
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    public MyBindingAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.fade_in, 0);
        setContent(R.layout.manufactur_activity);

        // The launching intent must carry extras; getExtras() returns null otherwise and this call
        // would throw.
        int method = getIntent().getExtras().getInt("method");
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SelectManufactureFragmentViewModel.class);
        adapter = new MyBindingAdapter(this, manufactures, ManufactureAddHolder.class, new MyBindingAdapter.RecyclerItemClick() {
            @Override
            public void onItemClick(View v, int position) {
                Intent intent = new Intent();
                // The position indexes the shared list, so the returned id and title belong to the
                // row that was tapped.
                intent.putExtra("extra", manufactures.get(position).getId());
                intent.putExtra("extraName", manufactures.get(position).getTitle());
                setResult(RESULT_OK, intent);
                finish();
            }
        }, R.layout.manufacture_row);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.lists.setLayoutManager(linearLayoutManager);
        binding.lists.setAdapter(adapter);
        // The listener turns scrolling near the end of the list into a page request to the view
        // model.
        EndlessRecyclerOnScrollListener scrollListener = new EndlessRecyclerOnScrollListener(linearLayoutManager) {
            @Override
            public void onLoadMore(int current_page) {
                viewModel.setManufacturePage(current_page);
            }
        };
        binding.lists.addOnScrollListener(scrollListener);
        // Each page is appended, and its page count lets the scroll listener ask for the next.
        viewModel.getManufactures().observe(this, pair -> {
            scrollListener.setTotalPage(pair.getFirst());
            manufactures.addAll(pair.getSecond());
            adapter.notifyDataSetChanged();
        });

        // The first page, numbered 0, is requested here; later pages come only from the scroll
        // listener.
        viewModel.setManufacturePage(0);

    }
}

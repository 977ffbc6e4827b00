package com.dalsarix.garajplus.ui.activites;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.databinding.ActivityErrorSubCatBinding;
import com.dalsarix.garajplus.model.ErrorSubCategory;
import com.dalsarix.garajplus.model.MyCar;
import com.dalsarix.garajplus.ui.adapter.MyBindingAdapter;
import com.dalsarix.garajplus.ui.base.BaseActivity;
import com.dalsarix.garajplus.ui.viewholder.ErrorSubCatViewHolder;
import com.dalsarix.garajplus.util.EndlessRecyclerOnScrollListener;
import com.dalsarix.garajplus.util.Utils;
import com.dalsarix.garajplus.vm.ErrorSubCatViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Pair;

/**
 * The errors of one category of the current car, opened from a category row with the extras
 * "errorCategoryId" and "categoryName", loaded page by page as the list scrolls.
 */
public class ErrorSubCategoryActivity extends BaseActivity<ActivityErrorSubCatBinding> {

    @Inject
    public ViewModelProvider.Factory factory;
    public ErrorSubCatViewModel viewModel;
    public List<ErrorSubCategory> items = new ArrayList<>();
    public MyBindingAdapter adapter;
    public EndlessRecyclerOnScrollListener scrollListener;
    public int currentPage = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.activity_error_sub_cat);

        binding.toolbar.setTitle(getIntent().getStringExtra("categoryName"));
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp);
        binding.toolbar.setNavigationOnClickListener(this::onNavigationClick);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.list.setLayoutManager(layoutManager);

        scrollListener = new EndlessRecyclerOnScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int next) {
                viewModel.setPage(next);
                currentPage = next;
            }
        };
        binding.list.addOnScrollListener(scrollListener);

        binding.progress.showProgress();
        binding.setShowProgress(true);
        adapter = new MyBindingAdapter(this, items, ErrorSubCatViewHolder.class, new int[]{R.layout.item_error_sub_cat});
        binding.list.setAdapter(adapter);

        viewModel = ViewModelProviders.of(this, factory).get(ErrorSubCatViewModel.class);
        viewModel.getError().observe(this, this::showError);
        viewModel.getList().observe(this, this::onListLoaded);

        viewModel.setVehicleId(MyCar.getInstance().getVehicleId());
        // -1 when the caller passed no category id.
        viewModel.setCategoryId(getIntent().getIntExtra("errorCategoryId", -1));
        // Paging starts at 0; later pages come from onLoadMore.
        viewModel.setPage(0);
    }

    /**
     * first is the total page count; second holds the rows of one page.
     */
    private void onListLoaded(Pair<Long, List<ErrorSubCategory>> list) {
        if (list.getSecond().size() > 0) {
            scrollListener.setTotalPage(list.getFirst());
            items.addAll(list.getSecond());
            adapter.notifyDataSetChanged();
        }
        binding.progress.dismissProgress();
        binding.setShowProgress(false);
    }

    /**
     * A failed load also dismisses the spinner, so it never stays up after an error.
     */
    private void showError(Throwable error) {
        Utils.showToast(this, error.getMessage());
        binding.progress.dismissProgress();
        binding.setShowProgress(false);
    }

    private void onNavigationClick(View view) {
        onBackPressed();
    }
}

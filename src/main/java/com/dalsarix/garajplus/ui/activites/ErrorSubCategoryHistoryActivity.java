/*
 * Lists a vehicle's error history for one error category, loaded page by page, with a custom
 * fade-and-shrink exit. onCreate wires the RecyclerView, the endless-scroll listener and the view
 * model, and seeds the model with the vehicle id and intent extras before requesting page 0. Each
 * page arrives through the list LiveData and is appended to the shared items list that the adapter
 * reads. Scrolling near the end calls setPage with the next page number, and that page comes back
 * the same way. Any failure arrives through the error LiveData, which shows a toast and hides the
 * progress indicator.
 */
package com.dalsarix.garajplus.ui.activites;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.databinding.ActivityErrorHistoryBinding;
import com.dalsarix.garajplus.model.ErrorSubCategory;
import com.dalsarix.garajplus.model.MyCar;
import com.dalsarix.garajplus.ui.adapter.MyBindingAdapter;
import com.dalsarix.garajplus.ui.base.BaseActivity;
import com.dalsarix.garajplus.ui.viewholder.ErrorHistoryViewHolder;
import com.dalsarix.garajplus.util.EndlessRecyclerOnScrollListener;
import com.dalsarix.garajplus.util.Utils;
import com.dalsarix.garajplus.vm.ErrorSubCatViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Pair;

public class ErrorSubCategoryHistoryActivity extends BaseActivity<ActivityErrorHistoryBinding> {

    @Inject
    public ViewModelProvider.Factory factory;
    public ErrorSubCatViewModel viewModel;
    /**
     * The adapter holds this same list, so it may only grow by appending, followed by a matching
     * insert notification.
     */
    public List<ErrorSubCategory> items = new ArrayList<>();
    public MyBindingAdapter adapter;
    public EndlessRecyclerOnScrollListener scrollListener;
    /**
     * Mirrors the last page number passed to setPage by the scroll listener; the first request is
     * page 0.
     */
    public int currentPage = 0;

    private void onRootClick(View view) {
        exitWithAnimation();
    }

    private void showError(Throwable error) {
        Utils.showToast(ErrorSubCategoryHistoryActivity.this, error.getMessage());
        binding.progress.dismissProgress();
    }

    /**
     * The first value of the pair is the total page count and the second is the page's rows. For
     * example, with 10 items shown and 10 new rows, they are added at positions 10 to 19 and
     * notifyItemRangeInserted(10, 10) is sent.
     */
    private void onListLoaded(Pair<Long, List<ErrorSubCategory>> list) {
        if (list.getSecond().size() > 0) {
            scrollListener.setTotalPage(list.getFirst());
            int start = items.size();
            items.addAll(list.getSecond());
            adapter.notifyItemRangeInserted(start, list.getSecond().size());
        }
        // Runs even for an empty page, so an empty result still hides the spinner and reveals the
        // content.
        binding.progress.dismissProgress();
        binding.linearLayout.setVisibility(View.VISIBLE);
        binding.image.setVisibility(View.VISIBLE);
    }

    /**
     * The image shrinks and fades over 200 ms. The layout starts 100 ms later and finishes at
     * about 300 ms, and only then does finish() run, so the animation is not cut short.
     */
    public final void exitWithAnimation() {
        binding.image.animate().scaleX(0.8f).scaleY(0.8f).alpha(0).setDuration(200).start();
        binding.linearLayout.animate().scaleX(0.8f).scaleY(0.8f).alpha(0).setDuration(200).withEndAction(() -> finish()).setStartDelay(100).start();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.activity_error_history);
        // Turns off the system transition, because the activity animates its own views instead.
        overridePendingTransition(0, 0);

        binding.layout.setOnClickListener(this::onRootClick);

        getIntent().getStringExtra("categoryName");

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
        // Progress is shown before any data is requested, and onListLoaded or showError hides it.
        adapter = new MyBindingAdapter(this, items, ErrorHistoryViewHolder.class, new int[]{R.layout.item_error_history});
        binding.list.setAdapter(adapter);

        // The factory field must already be injected at this point, or no view model can be built.
        viewModel = ViewModelProviders.of(this, factory).get(ErrorSubCatViewModel.class);

        viewModel.setVehicleId(MyCar.getInstance().getVehicleId());
        viewModel.setCategoryId(getIntent().getIntExtra("errorCategoryId", -1));
        viewModel.setImageUrl(getIntent().getStringExtra("imageUrl"));
        viewModel.setTime(getIntent().getStringExtra("start_time"), getIntent().getStringExtra("end_time"));
        // All setters above run before this call, so the first page request carries the vehicle,
        // category, image and time range.
        viewModel.setPage(0);
        viewModel.getError().observe(this, this::showError);
        viewModel.getList().observe(this, this::onListLoaded);

        binding.setVm(viewModel);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Turns off the system close animation only when the activity is finishing, since
        // exitWithAnimation has already played.
        if (isFinishing())
            overridePendingTransition(0, 0);
    }
}

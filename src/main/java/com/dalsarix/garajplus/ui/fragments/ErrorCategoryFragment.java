/*
 * Shows error categories in a paged RecyclerView. onCreateView gets the view model from the
 * injected factory and adds an endless scroll listener that requests further pages. It observes
 * the category list, whose pages are appended to the adapter, and the error stream, which hides
 * progress and shows a retry state. Retry clears the list and restarts at page 0. The first
 * non-empty page seen while resumed can show a one-time spotlight hint over the list.
 */
package com.dalsarix.garajplus.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.databinding.FragmentErrorCategoryBinding;
import com.dalsarix.garajplus.model.ErrorCategory;
import com.dalsarix.garajplus.ui.activites.MainActivity;
import com.dalsarix.garajplus.ui.adapter.MyBindingAdapter;
import com.dalsarix.garajplus.ui.base.BaseFragment;
import com.dalsarix.garajplus.ui.custom.spotlight.Spotlight;
import com.dalsarix.garajplus.ui.custom.spotlight.shape.Square;
import com.dalsarix.garajplus.ui.custom.spotlight.target.SimpleTarget;
import com.dalsarix.garajplus.ui.viewholder.ErrorCatViewHolder;
import com.dalsarix.garajplus.util.EndlessRecyclerOnScrollListener;
import com.dalsarix.garajplus.vm.ErrorCategoryViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Pair;

public class ErrorCategoryFragment extends BaseFragment<FragmentErrorCategoryBinding> {
    @Inject
    public ViewModelProvider.Factory mViewModelFactory;
    public ErrorCategoryViewModel mViewModel;
    public MyBindingAdapter adapter;
    public EndlessRecyclerOnScrollListener scrollListener;
    /**
     * Backing list given to the adapter; it is only cleared or appended in place, with the adapter
     * notified each time.
     */
    public List<ErrorCategory> errorCategories = new ArrayList<>();
    public int page = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        inflate(inflater, R.layout.fragment_error_category, container, false);
        // This is set true here and in onResume, and false in onPause. showHintIfNeeded checks
        // it, so the spotlight only starts while the fragment is resumed.
        setUserVisibleHint(true);
        this.mViewModel = ViewModelProviders.of(this, mViewModelFactory).get(ErrorCategoryViewModel.class);
        // One of two observers on the error stream; the other, added below, shows the retry state.
        mViewModel.getError().observe(getViewLifecycleOwner(), this::dismissProgressOnError);
        binding.btnRetry.setOnClickListener(this::onRetryClicked);
        binding.progress.showProgress();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        binding.list.setLayoutManager(linearLayoutManager);
        scrollListener = new EndlessRecyclerOnScrollListener(linearLayoutManager) {
            @Override
            public void onLoadMore(int current_page) {
                page = current_page;
                mViewModel.setPage(current_page);
            }
        };
        binding.list.addOnScrollListener(scrollListener);
        // The fragment can outlive its view, so the list and page are reset whenever the view is
        // recreated; otherwise old rows would reappear in the new adapter.
        errorCategories.clear();
        page = 0;
        adapter = new MyBindingAdapter(getContext(), errorCategories, ErrorCatViewHolder.class, R.layout.item_error_cat);
        binding.list.setAdapter(adapter);

        final LayoutAnimationController controller =
                AnimationUtils.loadLayoutAnimation(getContext(), R.anim.slide_from_bottom);
        // Each result is a Pair: the first value goes to setTotalPage, and the second holds one
        // page of rows.
        mViewModel.getErrorCatList().observe(getViewLifecycleOwner(), o -> onErrorCategoriesLoaded(controller, o));
        mViewModel.getError().observe(getViewLifecycleOwner(), this::showErrorState);
        binding.setVm(mViewModel);
        mViewModel.setPage(0);
        mViewModel.getErrorInfo();
        return binding.getRoot();
    }

    private void onRetryClicked(View v) {
        binding.setIsErrorVisible(false);
        // Starts again from page 0 on an empty list, so rows already shown are not added twice.
        errorCategories.clear();
        adapter.notifyDataSetChanged();
        scrollListener.refresh();
        page = 0;
        mViewModel.setPage(0);
        mViewModel.getErrorInfo();
    }

    private void dismissProgressOnError(Throwable throwable) {
        binding.progress.dismissProgress();
    }

    private void onErrorCategoriesLoaded(LayoutAnimationController controller, Pair<Long, List<ErrorCategory>> result) {
        // An empty page changes nothing but still reaches dismissProgress below, so a blank result
        // still ends the loading state.
        if (result.getSecond().size() > 0) {
            showHintIfNeeded();
            scrollListener.setTotalPage(result.getFirst());
            // Appends after the rows already shown: with 20 rows and a page of 10, rows 20 to 29
            // are inserted, and only that range is notified.
            int positionStart = errorCategories.size();
            errorCategories.addAll(result.getSecond());
            adapter.notifyItemRangeInserted(positionStart, result.getSecond().size());
            // The slide-in animation is set only when the first page loads, not on later pages.
            if (page == 0) {
                binding.list.setLayoutAnimation(controller);
            }
        }
        binding.progress.dismissProgress();
    }

    private void showErrorState(Throwable t) {
        binding.setIsErrorVisible(true);
    }

    public final void showHintIfNeeded() {
        // Runs only when the preference named by R.string.error_category_hint is false (false when
        // unset) and the fragment is marked visible; the activity must be a MainActivity or the
        // cast fails.
        if (!mViewModel.getDm().getPref().getFromPrefs(getResources().getString(R.string.error_category_hint), false) && getUserVisibleHint()) {
            ((MainActivity) getActivity()).getDrawer().closeDrawers();
            SimpleTarget target = new SimpleTarget.Builder(getActivity())
                    .setPoint(binding.listLayout)
                    .setDuration(600)
                    .setShape(new Square(binding.listLayout.getWidth() + 10, binding.listLayout.getHeight() + 10, 20f, 20f))
                    .setTitle(getResources().getString(R.string.error_category_hint_title))
                    .setDescription(getResources().getString(R.string.error_category_hint_description))
                    .build();
            Spotlight.with(getActivity()).setDuration(600).setClosedOnTouchedOutside(true).setTargets(target).setOverlayColor(R.color.trans).start();
            // Saving true after starting the spotlight means it shows at most once while that
            // preference stays stored.
            mViewModel.getDm().getPref().saveToPrefs(getResources().getString(R.string.error_category_hint), true);
        }
    }

    @Override
    public void onPause() {
        // Cleared before super.onPause so a page arriving while paused does not start the hint.
        setUserVisibleHint(false);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        setUserVisibleHint(true);
    }
}

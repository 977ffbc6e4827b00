/*
 * Shows a list of available times that the user scrolls to pick one entry and confirms with a
 * button, returning the pick to the caller. onCreate builds the view model through the injected
 * factory, attaches the adapter, layout manager and snap helper, observes the time list and only
 * then passes the intent's aggregation period to the view model. The observer pads the data with
 * two blank AvailableTime items at each end, and the button maps the first visible position to the
 * entry two places further on. Tapping the background fades the views out before finishing, and
 * window transitions are disabled on entry and exit.
 */
package com.dalsarix.garajplus.ui.activites;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.SnapHelper;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.databinding.ActivitySelectTimeBinding;
import com.dalsarix.garajplus.model.AvailableTime;
import com.dalsarix.garajplus.ui.adapter.MyBindingAdapter;
import com.dalsarix.garajplus.ui.base.BaseActivity;
import com.dalsarix.garajplus.ui.custom.SmoothLinearLayoutManager;
import com.dalsarix.garajplus.ui.viewholder.AvailableTimeViewHolder;
import com.dalsarix.garajplus.vm.SelectTimeViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SelectTimeActivity extends BaseActivity<ActivitySelectTimeBinding> {

    @Inject
    public ViewModelProvider.Factory factory;
    public SelectTimeViewModel viewModel;
    public MyBindingAdapter adapter;
    /**
     * Backing list shared with the adapter and filled only by the observer, which adds two blanks
     * before and after the real times; after one emission, real entries sit at indices 2 to size
     * minus 3.
     */
    public List<AvailableTime> availableTimes = new ArrayList<>();
    public SmoothLinearLayoutManager layoutManager;


    /**
     * Fades the button and the layout to transparent over 300 ms, and calls finish only from the
     * layout fade's end action, so the screen closes after both views have vanished rather than at
     * once.
     */
    private void exitWithAnimation(View view) {

        binding.btn.animate().alpha(0).setDuration(300).start();
        binding.layout.animate().alpha(0).setDuration(300).withEndAction(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }).start();
    }

    /**
     * Callback handed to the adapter along with a view and a position. Positions 0 and 1 are
     * leading blanks and cause no scroll. Otherwise it targets two rows past the position, or two
     * rows before it when the position is within two rows of the first visible one. For example,
     * with first visible 3, position 7 gives 7-3=4>2 and target 9, while position 4 gives 1<=2 and
     * target 2.
     */
    private void scrollToItem(View v, int position) {

        if (position > 1) {

            int offset = 2;

            if (position - layoutManager.findFirstVisibleItemPosition() <= 2) {

                offset = -2;
            }

            binding.list.smoothScrollToPosition(position + offset);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContent(R.layout.activity_select_time);

        // Passing 0 for both animations removes the opening transition; onPause does the same when
        // the activity finishes.
        overridePendingTransition(0, 0);

        binding.mainLayout.setOnClickListener(this::exitWithAnimation);

        String aggregation = getIntent().getStringExtra("aggregation");

        // The factory must already be injected at this point, because the view model is created
        // through it.
        viewModel = ViewModelProviders.of(this, factory).get(SelectTimeViewModel.class);
        viewModel.getData(binding.progress);

        adapter = new MyBindingAdapter(this, availableTimes, AvailableTimeViewHolder.class, this::scrollToItem, R.layout.item_available_time);
        layoutManager = new SmoothLinearLayoutManager(this);
        binding.list.setLayoutManager(layoutManager);
        binding.list.setAdapter(adapter);

        // LinearSnapHelper makes the list settle with one item centred after each scroll, which is
        // what lets a fixed offset from the first visible row identify the chosen entry.
        SnapHelper snapHelper = new LinearSnapHelper();
        snapHelper.attachToRecyclerView(binding.list);

        viewModel.getAvailableTimeList().observe(this, new Observer<List<AvailableTime>>() {
            @Override
            public void onChanged(@Nullable List<AvailableTime> availableTimes) {

                // The two blanks on each side let even the first and last real times reach the
                // slot two rows below the first visible one, which the button reads.
                for (int i = 0; i < 2; i++) {
                    SelectTimeActivity.this.availableTimes.add(new AvailableTime());
                }
                SelectTimeActivity.this.availableTimes.addAll(availableTimes);
                for (int i = 0; i < 2; i++) {
                    SelectTimeActivity.this.availableTimes.add(new AvailableTime());
                }

                adapter.notifyDataSetChanged();
            }
        });

        binding.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With snapping, the selected entry is the first visible position plus two; for
                // example, first visible 3 selects index 5.
                int selectedItem = layoutManager.findFirstVisibleItemPosition();

                // More than four items means at least one real time besides the blanks. Otherwise
                // no result is set and the caller receives the default cancelled result.
                if (availableTimes.size() > 4) {

                    AvailableTime availableTime = availableTimes.get(selectedItem + 2);

                    Intent intent = new Intent();
                    intent.putExtra("result", availableTime);

                    setResult(RESULT_OK, intent);
                }
                finish();
            }
        });

        // Set last, after the observer is attached, so that any list produced for this period
        // reaches the adapter.
        viewModel.setPeriod(aggregation);
    }

    @Override
    public void onPause() {
        super.onPause();

        if (isFinishing()) {

            //disable going back animation
            overridePendingTransition(0, 0);
        }
    }
}

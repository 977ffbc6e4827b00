/*
 * Shows the user's vehicles in a horizontal list that snaps, zooms and loads further pages as the
 * user scrolls. onCreate wires up the view model, the adapter and the scroll listener, then asks
 * for page 0. The view model's vehicle LiveData feeds onVehiclesLoaded, which appends each page to
 * the vehicles list that the adapter reads. Errors arrive on a separate LiveData, where they only
 * show a toast and hide the progress. onActivityResult updates a single list entry when a child
 * screen returns, using the position that screen sends back.
 */
package com.dalsarix.garajplus.ui.activites;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.databinding.ActivityMyCarsBinding;
import com.dalsarix.garajplus.model.UpdateObd;
import com.dalsarix.garajplus.model.Vehicle;
import com.dalsarix.garajplus.ui.adapter.MyBindingAdapter;
import com.dalsarix.garajplus.ui.base.BaseActivity;
import com.dalsarix.garajplus.ui.custom.ScrollZoomLayoutManager;
import com.dalsarix.garajplus.ui.viewholder.VehicleObdViewHolder;
import com.dalsarix.garajplus.util.EndlessZoomRecyclerOnScrollListener;
import com.dalsarix.garajplus.util.Utils;
import com.dalsarix.garajplus.vm.MyCarsViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Pair;

public class MyCarsActivity extends BaseActivity<ActivityMyCarsBinding> {

    @Inject
    public ViewModelProvider.Factory factory;
    /**
     * The adapter reads this same list, and pages are only appended to it. The adapter must
     * therefore be notified after every change.
     */
    public List<Vehicle> vehicles = new ArrayList<>();
    public MyBindingAdapter adapter;
    public MyCarsViewModel viewModel;
    /**
     * Holds the last page the scroll listener asked for; onVehiclesLoaded reads it to decide
     * whether to scroll back to the start.
     */
    public int page = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContent(R.layout.activity_my_cars);
        // Built before any observer or binding call, so the error observer, the binding and the
        // vehicle observer all share this one instance.
        viewModel = ViewModelProviders.of(this, factory).get(MyCarsViewModel.class);
        viewModel.getError().observe(this, MyCarsActivity.this::handleError);
        binding.setVm(viewModel);

        binding.progress.showProgress();

        binding.toolbar.setTitle("\u062e\u0648\u062f\u0631\u0648 \u0647\u0627\u06cc \u0645\u0646");
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp);
        binding.toolbar.setNavigationOnClickListener(this::onNavigationClick);

        ScrollZoomLayoutManager layoutManager = new ScrollZoomLayoutManager(this, RecyclerView.HORIZONTAL, false);
        // Limits the layout manager's zoom to 1.1.
        layoutManager.setMaxScale(1.1f);

        binding.list.setLayoutManager(layoutManager);


        adapter = new MyBindingAdapter(this, vehicles, VehicleObdViewHolder.class, new int[]{R.layout.item_vehicle_obd});

        // Each new page the listener reports is both requested from the view model and stored in
        // page, which onVehiclesLoaded checks.
        binding.list.addOnScrollListener(new EndlessZoomRecyclerOnScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int current_page) {
                viewModel.setPage(current_page);
                page = current_page;
            }
        });

        new LinearSnapHelper().attachToRecyclerView(binding.list);

        binding.list.setAdapter(adapter);
        // The observer is registered before the setPage(0) call below starts loading the first
        // page.
        viewModel.getVehicles().observe(this, MyCarsActivity.this::onVehiclesLoaded);

        viewModel.setPage(0);
    }

    private void onVehiclesLoaded(Pair<Long, List<Vehicle>> vehiclePair) {
        // A null pair or an empty page leaves the list unchanged, but the progress is still hidden
        // and the empty flag is recomputed. For example, an empty first page gives
        // setIsEmpty(true), while an empty later page keeps the earlier vehicles on screen.
        if (vehiclePair != null && vehiclePair.getSecond().size() > 0) {
            vehicles.addAll(vehiclePair.getSecond());
            adapter.notifyDataSetChanged();
            // Only the first page scrolls back to item 0; later pages keep the user's scroll
            // position.
            if (page == 0)
                binding.list.smoothScrollToPosition(0);
        }
        binding.progress.dismissProgress();
        binding.setIsData(true);
        binding.setIsEmpty(vehicles.size() == 0);
    }

    private void handleError(Throwable throwable) {
        Utils.showToast(this, throwable.getMessage());
        binding.progress.dismissProgress();
    }

    private void onNavigationClick(View view) {
        onBackPressed();
    }

    /**
     * Each result carries the adapter position its screen was opened for. Code 4009 copies the
     * alerting clients from the returned UpdateObd onto that vehicle's OBD. Code 4008 copies the
     * returned title. Any other code, or a result that is not OK, changes nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 4009) {
            if (resultCode == RESULT_OK) {
                UpdateObd updateObd = data.getParcelableExtra("updateObd");
                int position = data.getIntExtra("position", -1);

                vehicles.get(position).getObd().setAlertingClinets(updateObd.getAlertingClients());
                adapter.notifyDataSetChanged();
            }
        } else if (requestCode == 4008) {
            if (resultCode == RESULT_OK) {
                Vehicle vehicle = data.getParcelableExtra("vehicle");
                int position = data.getIntExtra("position", -1);

                vehicles.get(position).setTitle(vehicle.getTitle());
                adapter.notifyDataSetChanged();
            }
        }
    }
}

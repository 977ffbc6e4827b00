/*
 * Lists vehicles page by page so one can be linked to the ObdRegModel passed in the arguments.
 * onCreateView sets up a RecyclerView whose adapter shares the vehicles list, plus an
 * endless-scroll listener that asks the view model for further pages. It also attaches observers
 * for vehicle pages and errors. Each loaded page is appended and may schedule a one-time spotlight
 * hint on the first row. Tapping a vehicle with no device opens a confirmation dialog that sets
 * the vehicle id on the model and calls registerObd. The add button starts another activity, and
 * its result is put at the top of the list.
 */
package com.dalsarix.garajplus.ui.fragments;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.databinding.FragmentAddToCarBinding;
import com.dalsarix.garajplus.model.ObdRegModel;
import com.dalsarix.garajplus.model.Vehicle;
import com.dalsarix.garajplus.ui.activites.AddNewCarActivity;
import com.dalsarix.garajplus.ui.adapter.MyBindingAdapter;
import com.dalsarix.garajplus.ui.base.BaseFragment;
import com.dalsarix.garajplus.ui.custom.spotlight.Spotlight;
import com.dalsarix.garajplus.ui.custom.spotlight.shape.Square;
import com.dalsarix.garajplus.ui.custom.spotlight.target.SimpleTarget;
import com.dalsarix.garajplus.ui.viewholder.VehicleViewHolder;
import com.dalsarix.garajplus.util.EndlessRecyclerOnScrollListener;
import com.dalsarix.garajplus.util.Utils;
import com.dalsarix.garajplus.vm.AddToCarViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import kotlin.Pair;

public class AddToCarFragment extends BaseFragment<FragmentAddToCarBinding> implements View.OnClickListener {
    @Inject
    public ViewModelProvider.Factory factory;
    public AddToCarViewModel viewModel;
    public ObdRegModel obdModel;
    /**
     * The adapter shares this list, so every change to it must be followed by a notify call.
     */
    public List<Vehicle> vehicles = new ArrayList<>();
    public MyBindingAdapter adapter;
    public EndlessRecyclerOnScrollListener scrollListener;
    public Disposable hintDisposable;

    public static AddToCarFragment newInstance(ObdRegModel obdRegModel) {
        Bundle args = new Bundle();
        args.putParcelable("obd",obdRegModel);
        AddToCarFragment fragment = new AddToCarFragment();
        fragment.setArguments(args);
        return fragment;
    }
    public final void adjustListHeight() {

        // Height is the screen height minus 350 dp in pixels, truncated to int: with 1920 px and
        // density 3 that gives 1920 - 1050 = 870 px.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                (int)( getResources().getDisplayMetrics().heightPixels - (350 * getResources().getDisplayMetrics().density)));

        binding.relativeLayout.setLayoutParams(layoutParams);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        inflate(inflater, R.layout.fragment_add_to_car,container);
        adjustListHeight();
        obdModel = getArguments().getParcelable("obd");
        binding.btnAdd.setOnClickListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.list.setLayoutManager(layoutManager);
        scrollListener = new EndlessRecyclerOnScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int currentPage) {
                // viewModel is assigned later in onCreateView; this callback reads the field only
                // when scrolling asks for more.
                viewModel.setPage(currentPage);
            }
        };

        binding.list.addOnScrollListener(scrollListener);
        adapter = new MyBindingAdapter(getActivity(), vehicles, VehicleViewHolder.class, (view, position) -> showVehicleSelection(view, position), new int[]{R.layout.vehicle_item_flat_obd});
        binding.list.setAdapter(adapter);

        binding.setShowLoading(true);

        viewModel = ViewModelProviders.of(this, factory).get(AddToCarViewModel.class);
        // The vehicle observer is attached before setPage(0) requests the first page. The loading
        // flag set above is cleared by this observer or by the error observer.
        viewModel.getVehicles().observe(getViewLifecycleOwner(), pair -> onVehiclesLoaded(pair));
        binding.setVm(viewModel);

        viewModel.setPage(0);

        viewModel.getError().observe(getViewLifecycleOwner(), throwable -> onLoadError(throwable));

        return binding.getRoot();
    }

    private void onLoadError(Throwable throwable) {
        binding.setShowLoading(false);
    }

    private void onVehiclesLoaded(Pair<Long, List<Vehicle>> pair) {
        binding.setShowLoading(false);
        // An empty page leaves the list untouched, so the page total and the hint schedule stay as
        // they were.
        if(pair.getSecond().size() > 0) {
            // The pair's first value goes to the scroll listener as the page total; its second
            // value holds this page's vehicles.
            scrollListener.setTotalPage(pair.getFirst());
            // Insertion starts at the old size: with 10 vehicles shown and 5 arriving, rows 10 to
            // 14 are announced.
            int position = vehicles.size();
            vehicles.addAll(pair.getSecond());
            adapter.notifyItemRangeInserted(position, pair.getSecond().size());

            scheduleHintSpotlight();
        }
        // Computed from the whole list, so the empty state shows only while the list holds no
        // vehicles at all.
        binding.setIsEmpty(vehicles.size() == 0);
    }

    private void showVehicleSelection(View view, final int position) {

        // A vehicle that already has a device object is refused with a toast instead of the
        // dialog.
        if(vehicles.get(position).getObd() != null) {
            Utils.showToast(getContext(), "این خودرو دارای دستگاه میباشد");
            return;
        }

        final Typeface iransansTypeface = ResourcesCompat.getFont(getContext(), R.font.iransans);
        new MaterialDialog.Builder(getContext())
                .content("آیا از انتخاب خود اطمینان دارید")
                .positiveText("بله")
                .negativeText("خیر")
                .negativeColor(ContextCompat.getColor(getContext(),R.color.purple))
                .positiveColor(ContextCompat.getColor(getContext(),R.color.green))
                .contentGravity(GravityEnum.START)
                .typeface(iransansTypeface,iransansTypeface)
                .onPositive((dialog, which) -> confirmVehicle(position, dialog, which))
                .show();
    }

    private void confirmVehicle(int position, MaterialDialog dialog, DialogAction which) {
        // The shared obdModel is changed in place before being passed on, so it keeps the last
        // confirmed vehicle id.
        obdModel.setVehicleId(vehicles.get(position).getId());
        viewModel.registerObd(binding.getRoot(),obdModel,vehicles.get(position));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode == Activity.RESULT_OK)
            if(requestCode == 250) {
                Vehicle vehicle = data.getParcelableExtra("vehicle");

                // The new vehicle goes to index 0 and shifts every row, which is why the whole
                // data set is reported changed rather than a range.
                vehicles.add(0,vehicle);
                if(vehicles.size() > 0)
                    binding.setIsEmpty(false);
                adapter.notifyDataSetChanged();
                scheduleHintSpotlight();
            }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnAdd:
                startActivityForResult(new Intent(getActivity(), AddNewCarActivity.class),250);
                break;
        }
    }

    @SuppressLint("CheckResult")
    public final void scheduleHintSpotlight() {
        // This runs after each page load, so any pending timer is cancelled first and at most one
        // hint is scheduled.
        if(hintDisposable != null)
            hintDisposable.dispose();
        // Nothing is scheduled once the saved preference says the hint was shown. Otherwise the
        // hint fires once, after one second, on the main thread.
        if(!viewModel.getDm().getPref().getFromPrefs(getResources().getString(R.string.add_car_hint),false))
            hintDisposable = Observable.timer(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> showHintSpotlight(aLong));
    }

    /**
     * Spotlights the item at adapter position 0, with a square 10px wider and taller than that
     * row. The flag is saved only after the spotlight starts, so a cancelled timer, or a first row
     * not laid out, leaves the hint pending.
     */
    private void showHintSpotlight(Long aLong) throws Exception {
        final RecyclerView.ViewHolder holder = binding.list.findViewHolderForAdapterPosition(0);
        if(holder == null)
            return;
        final View firstItemView = holder.itemView;

        SimpleTarget adTarget = new SimpleTarget.Builder(getActivity())
                .setPoint(firstItemView)            // position of the spotlight
                .setDuration(600L)
                .setShape(new Square(firstItemView.getWidth() + 10, firstItemView.getHeight() + 10, 20f, 20f))        // shape of the spotlight
                .setTitle(getResources().getString(R.string.add_car_hint_title))
                .setDescription(getResources().getString(R.string.add_car_hint_description))
                .build();

        Spotlight.with(getActivity())
                .setDuration(600L)
                .setClosedOnTouchedOutside(true)
                .setTargets(adTarget)
                .setOverlayColor(R.color.trans)
                .start();

        viewModel.getDm().getPref().saveToPrefs(getResources().getString(R.string.add_car_hint),true);
    }

    @Override
    public void onPause() {
        // Cancelling here drops a hint not yet shown. Since its flag was not saved, a later page
        // load schedules it again.
        if(hintDisposable != null)
            hintDisposable.dispose();
        super.onPause();
    }
}

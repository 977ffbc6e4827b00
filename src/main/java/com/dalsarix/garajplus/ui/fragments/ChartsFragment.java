/*
 * Hosts three chart screens behind a custom tab bar and swaps them into R.id.wrapper through the
 * child fragment manager when a tab is selected. For trackers the tab bar is hidden and no hints
 * are scheduled. Otherwise a one-second timer may show a four-step spotlight over the three tabs
 * and a compare view of the general chart screen, until a preference flag records it was shown.
 * The user-visible hint is set true in onCreateView and false in onDetach, and showChartHints
 * checks it before doing anything.
 */
package com.dalsarix.garajplus.ui.fragments;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.databinding.FragmentChartsBinding;
import com.dalsarix.garajplus.di.data.DataManager;
import com.dalsarix.garajplus.model.MyCar;
import com.dalsarix.garajplus.ui.activites.MainActivity;
import com.dalsarix.garajplus.ui.base.BaseFragment;
import com.dalsarix.garajplus.ui.custom.TabLayout;
import com.dalsarix.garajplus.ui.custom.spotlight.Spotlight;
import com.dalsarix.garajplus.ui.custom.spotlight.shape.Circle;
import com.dalsarix.garajplus.ui.custom.spotlight.target.SimpleTarget;
import com.dalsarix.garajplus.util.Utils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class ChartsFragment extends BaseFragment<FragmentChartsBinding> implements TabLayout.OnTabListener {

    @Inject
    public DataManager dataManager;
    public Disposable hintDisposable;
    /**
     * Set only when tab 2 is selected. showChartHints reads its compare view, so that tab must
     * have been chosen before the hint fires.
     */
    public GeneralChartsFragment generalChartsFragment;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        inflate(inflater, R.layout.fragment_charts,container,false);
        setUserVisibleHint(true);
        if(MyCar.getInstance().isTracker())
            binding.tabLayout.setVisibility(View.GONE);

        binding.tabLayout.setListener(this);
        // The listener is attached before this initial selection, so any callback the selection
        // triggers reaches tabSelected.
        binding.tabLayout.selectCustomItem(2);
        if(!MyCar.getInstance().isTracker())
            scheduleHints();
        return binding.getRoot();
    }

    @Override
    public void onPause() {
        if(hintDisposable != null)
            hintDisposable.dispose();
        super.onPause();
    }

    @SuppressLint("CheckResult")
    public final void scheduleHints() {
        // Skipped once the chart_hint preference is true. Otherwise showChartHints runs once, one
        // second later, on the main thread.
        if(!dataManager.getPref().getFromPrefs(getResources().getString(R.string.chart_hint),false))
            hintDisposable = Observable.timer(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> showChartHints(aLong));
    }

    private void showChartHints(Long aLong) throws Exception {
        // A timer that fires after onDetach finds the hint false and does nothing, so no spotlight
        // or saved flag results. When the hint is true, the host activity must be a MainActivity
        // for the drawer cast.
        if(getUserVisibleHint()) {
            ((MainActivity)getActivity()).getDrawer().closeDrawers();

                    // Tabs are targeted from index 2 down to 0, then the compare view. The circles
                    // use 40 dp for tabs and 20 dp for the compare view, which is 120 and 60 px at
                    // density 3.
                    SimpleTarget generalChartTarget = new SimpleTarget.Builder(getActivity())
                    .setPoint(binding.tabLayout.getItem(2))            // position of the spotlight
                    .setDuration(600L)
                    .setShape(new Circle(40 * getResources().getDisplayMetrics().density))        // shape of the spotlight
                    .setTitle(getResources().getString(R.string.general_chart_hint_title))
                    .setDescription(getResources().getString(R.string.general_chart_hint_description))
                    .build();

            SimpleTarget drivingChartTarget = new SimpleTarget.Builder(getActivity())
                    .setPoint(binding.tabLayout.getItem(1))            // position of the spotlight
                    .setDuration(600L)
                    .setShape(new Circle(40 * getResources().getDisplayMetrics().density))        // shape of the spotlight
                    .setTitle(getResources().getString(R.string.driving_chart_hint_title))
                    .setDescription(getResources().getString(R.string.driving_chart_hint_description))
                    .build();

            SimpleTarget errorChartTarget = new SimpleTarget.Builder(getActivity())
                    .setPoint(binding.tabLayout.getItem(0))            // position of the spotlight
                    .setDuration(600L)
                    .setShape(new Circle(40 * getResources().getDisplayMetrics().density))        // shape of the spotlight
                    .setTitle(getResources().getString(R.string.error_chart_hint_title))
                    .setDescription(getResources().getString(R.string.error_chart_hint_description))
                    .build();

            SimpleTarget compareChartTarget = new SimpleTarget.Builder(getActivity())
                    .setPoint(generalChartsFragment.getCompareView())            // position of the spotlight
                    .setDuration(600L)
                    .setShape(new Circle(20 * getResources().getDisplayMetrics().density))        // shape of the spotlight
                    .setTitle(getResources().getString(R.string.compare_chart_hint_title))
                    .setDescription(getResources().getString(R.string.compare_chart_hint_description))
                    .build();

            Spotlight.with(getActivity())
                    .setDuration(600L)
                    .setClosedOnTouchedOutside(true)
                    .setTargets(generalChartTarget,drivingChartTarget,errorChartTarget,compareChartTarget)
                    .setOverlayColor(R.color.trans)
                    .start();

            // The flag is saved right after start, so hints are not scheduled again even if the
            // spotlight is closed early.
            dataManager.getPref().saveToPrefs(getResources().getString(R.string.chart_hint),true);
        }
    }

    @Override
    public void onDetach() {
        // Pairs with the true set in onCreateView, so getUserVisibleHint is false once the
        // fragment leaves its activity.
        this.setUserVisibleHint(false);
        super.onDetach();
    }

    @Override
    public void tabSelected(int position) {
        // Each selection builds a new fragment, so a chart screen's state is not kept between tab
        // switches; positions other than 0 to 2 are ignored.
        switch (position) {
            case 0:
                // Each case logs a click label through Utils before replacing the content.
                Utils.logClick(getContext(),"گزارشات خطا");
                showFragment(new ErrorChartFragment());
                break;

            case 1:
                Utils.logClick(getContext(),"گزارشات رفتار رانندگی");
                showFragment(new DrivingChartFragment());
                break;

            case 2:
                Utils.logClick(getContext(),"گزارشات عمومی");
                // The assignment keeps a handle on the general screen for the compare-view hint.
                showFragment(generalChartsFragment = new GeneralChartsFragment());
                break;
        }
    }

    public final void showFragment(Fragment fragment) {
        // Uses this fragment's child manager, which owns R.id.wrapper. commit() is
        // asynchronous, so the new fragment's views do not exist yet when this returns.
        FragmentManager fragmentManager = getChildFragmentManager();
        fragmentManager.beginTransaction().replace(R.id.wrapper, fragment).commit();
    }
}

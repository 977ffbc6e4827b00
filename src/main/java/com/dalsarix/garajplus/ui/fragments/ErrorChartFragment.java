/*
 * Shows an error report as a line chart, with a status filter, a time range selector, previous and
 * next period navigation, an optional comparison line and a horizontal list of grouped error
 * categories. The view model sends results through three result streams (main report, comparison,
 * custom period) and one error stream. Each result observer builds a LineDataSet and adds it to
 * the shared dataSets list, and redrawChart draws only once every expected line is present.
 * Changing the filter, the time range or the period clears dataSets and maxMetric first. Tapping a
 * point places a marker and a value label over it, and tapping a category opens its history screen
 * with the current time bounds.
 */
package com.dalsarix.garajplus.ui.fragments;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.logansquare.LoganSquare;
import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.databinding.FragmentErrorChartBinding;
import com.dalsarix.garajplus.model.AvailableTime;
import com.dalsarix.garajplus.model.Dot;
import com.dalsarix.garajplus.model.GroupCategory;
import com.dalsarix.garajplus.model.ReportResult;
import com.dalsarix.garajplus.model.Status;
import com.dalsarix.garajplus.ui.activites.ErrorSubCategoryHistoryActivity;
import com.dalsarix.garajplus.ui.activites.SelectTimeActivity;
import com.dalsarix.garajplus.ui.adapter.MyBindingAdapter;
import com.dalsarix.garajplus.ui.base.BaseFragment;
import com.dalsarix.garajplus.ui.custom.CustomTimeSelector;
import com.dalsarix.garajplus.ui.viewholder.ErrorGroupViewHolder;
import com.dalsarix.garajplus.util.MyAxisValueFormatter;
import com.dalsarix.garajplus.util.PrefsUtil;
import com.dalsarix.garajplus.util.Utils;
import com.dalsarix.garajplus.vm.ErrorChartViewModel;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.MPPointD;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Serves as its own time selector listener, click listener and chart selection listener, and the
 * comparison picker reports back through onActivityResult with request code 4001.
 */
public class ErrorChartFragment extends BaseFragment<FragmentErrorChartBinding>
        implements CustomTimeSelector.CustomTimeListener, View.OnClickListener, OnChartValueSelectedListener {

    public ErrorChartViewModel viewModel;
    public ArrayList<String> timeOptions = new ArrayList<>();
    public ArrayList<String> aggregationOptions = new ArrayList<>();
    public ArrayList<String> periodOptions = new ArrayList<>();
    /**
     * Last range chosen in timeSelected. redrawChart compares it with the first time option and
     * Retry reissues it, so it must be set before any chart is drawn.
     */
    public String selectedDateRange;
    /**
     * Holds the periodOptions entry for the chosen index, not the aggregationOptions one, and is
     * passed to the comparison picker.
     */
    public String aggregation;
    public MyAxisValueFormatter axisFormatter = new MyAxisValueFormatter(new ArrayList<>());
    public List<Status> statuses = new ArrayList<>();
    public List<GroupCategory> categories = new ArrayList<>();
    public ArrayAdapter<Status> statusAdapter;
    public long startTime;
    public long endTime;
    public MyBindingAdapter categoryAdapter;
    /**
     * True from a successful comparison pick until the compare button is toggled off, a new time
     * range is chosen or the period is moved. The observers use it to decide whether a second line
     * is expected.
     */
    public boolean compareEnabled = false;
    public LineDataSet compareDataSet;
    public LineDataSet currentDataSet;
    public LineData lineData;
    /**
     * Latest main or custom result. Period navigation reads its previous and next periods from it,
     * so those buttons need a result to have arrived.
     */
    public ReportResult reportResult;
    /**
     * Largest metric across the lines in dataSets. It only grows inside the observers and is reset
     * to 0 wherever dataSets is cleared, so one y-axis fits both lines.
     */
    public float maxMetric;
    /**
     * X-axis labels of the current line, one per dot, in the same order as its x values.
     */
    public ArrayList<String> dimensionLabels;
    /**
     * Lines on the chart. Once both observers have added theirs, index 0 is the current line and
     * index 1 the comparison, and onValueSelected reads them by these indices.
     */
    public List<ILineDataSet> dataSets = new ArrayList<>();
    public LayoutAnimationController layoutAnimation;
    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    @Override
    @SuppressLint("CheckResult")
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflation has to come first because every later step reads from binding.
        inflate(inflater, R.layout.fragment_error_chart, container);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ErrorChartViewModel.class);
        binding.setVm(viewModel);
        viewModel.getData(binding.progress);
        viewModel.setReport(getString(R.string.error_report));
        binding.chart.setNoDataText(null);
        // Must run before the spinner adapter is built below, because it replaces the statuses
        // list reference that the adapter receives.
        loadStaticOptions();

        layoutAnimation = AnimationUtils.loadLayoutAnimation(
                getContext(), R.anim.slide_from_bottom);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        // Taps on a category card reach openCategoryHistory with the adapter position, which
        // indexes categories.
        categoryAdapter = new MyBindingAdapter(getContext(), categories, ErrorGroupViewHolder.class,
                (view, position) -> openCategoryHistory(view, position), new int[]{R.layout.item_error_group});
        binding.list.setAdapter(categoryAdapter);
        binding.list.setLayoutManager(layoutManager);

        statusAdapter = new ArrayAdapter<>(getContext(), R.layout.item_drop_down, statuses);
        binding.spinner.setAdapter(statusAdapter);
        binding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // A new status filter invalidates both lines, so the list and the axis maximum
                // start over before the filter is applied. The comparison is requested again only
                // while it is on.
                dataSets.clear();
                maxMetric = 0;
                viewModel.setReportFilter(String.valueOf(position));
                if (isCompareEnabled())
                    viewModel.compareData(binding.progress);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.timeSelector.setListener(this);
        binding.timeSelector.selectCustomItem(3);

        binding.btnCompare.setOnClickListener(this);
        binding.btnRetry.setOnClickListener(this);
        binding.lastTime.setOnClickListener(this);
        binding.nextTime.setOnClickListener(this);

        binding.chart.setOnChartValueSelectedListener(this);

        viewModel.getReportData().observe(this, new Observer<ReportResult>() {
            @Override
            public void onChanged(@Nullable ReportResult result) {
                // Handles each main report result. The error view and the value markers are
                // hidden, and the next and previous arrow flags are set only when the result
                // offers that period.
                reportResult = result;
                binding.setIsErrorVisible(false);
                binding.setIsValueVisible(false);
                binding.setIsCompareValueVisible(false);
                binding.setIsDefaultDateVisible(true);
                binding.setNextPeriod(result.getOutputParameter().getNextPeriod() != null);
                binding.setPreviousPeriod(result.getOutputParameter().getPreviousPeriod() != null);

                // The comparison date label is shown only while a comparison line is on.
                if (isCompareEnabled())
                    binding.setIsDateVisible(true);
                else
                    binding.setIsDateVisible(false);

                // Drops the previous result's line so that only the new one is added below. A
                // comparison line, if any, stays.
                dataSets.remove(currentDataSet);

                // startTime and endTime are the bounds passed to the category history screen.
                // Period navigation results update them as well.
                startTime = result.getInputParam().getDateRange().getStartedAt();
                endTime = result.getInputParam().getDateRange().getEndetAt();

                viewModel.setChartDate(result.getOutputParameter().getCurrentPeriod());
                viewModel.updateView();


                List<Entry> entries = new ArrayList<>();
                dimensionLabels = new ArrayList<>();
                float xValue = 0;
                // Each dot becomes one point at x = 0, 1, 2, … in list order. For example, metrics
                // 4, 9, 2 give points (0,4), (1,9), (2,2) and raise maxMetric to 9 unless a larger
                // value is already held.
                for (Dot dot : result.getDotList()) {
                    entries.add(new Entry(xValue, (float) dot.getMetric()));
                    if (dot.getMetric() > maxMetric)
                        maxMetric = (float) dot.getMetric();
                    dimensionLabels.add(dot.getDimensionLabel());
                    xValue++;
                }

                currentDataSet = new LineDataSet(entries, "");
                currentDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
                currentDataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
                currentDataSet.setHighlightEnabled(true);
                currentDataSet.setDrawHighlightIndicators(false);
                currentDataSet.setColor(ContextCompat.getColor(getContext(), R.color.chart_color));
                currentDataSet.setLineWidth(3);

                // While a comparison is pending, wait for it before drawing
                if (dataSets.size() == 1 || !isCompareEnabled()) {
                    dataSets.add(currentDataSet);
                    // When the comparison arrived first, the list here is [compare, current] and
                    // the reverse turns it into [current, compare]. With no comparison, reversing
                    // a single item changes nothing.
                    Collections.reverse(dataSets);
                    redrawChart();
                } else {
                    // The comparison is still pending, so the compare observer draws once it adds
                    // its line next to this one.
                    dataSets.add(currentDataSet);
                }

                // Refills the same list the category adapter was built with, then notifies the
                // adapter.
                categories.clear();
                categories.addAll(reportResult.getGroupedCategories());
                categoryAdapter.notifyDataSetChanged();
                binding.list.setLayoutAnimation(layoutAnimation);
            }
        });

        viewModel.getCompareLiveData().observe(this, new Observer<ReportResult>() {
            @Override
            public void onChanged(@Nullable ReportResult result) {
                // Comparison results that arrive after compare was switched off are ignored.
                if (!compareEnabled) {
                    return;
                }
                binding.setIsValueVisible(false);
                binding.setIsDateVisible(true);

                // Replaces any earlier comparison line.
                dataSets.remove(compareDataSet);

                List<Entry> compareEntries = new ArrayList<>();
                // Uses the same x indices as the current line, so points at the same x line up.
                // The axis labels come only from the current result.
                float compareXValue = 0;
                for (Dot dot : result.getDotList()) {
                    compareEntries.add(new Entry(compareXValue, (float) dot.getMetric()));
                    if (dot.getMetric() > maxMetric)
                        maxMetric = (float) dot.getMetric();
                    compareXValue++;
                }

                compareDataSet = new LineDataSet(compareEntries, "");
                compareDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
                compareDataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
                compareDataSet.setCircleColor(ContextCompat.getColor(getContext(), R.color.orange_nav));
                compareDataSet.setHighlightEnabled(true);
                compareDataSet.setDrawHighlightIndicators(false);
                compareDataSet.setColor(ContextCompat.getColor(getContext(), R.color.orange_nav));
                compareDataSet.setLineWidth(3);

                // If the current line is already present, this completes the pair as [current,
                // compare] and draws. Otherwise the report observer draws when its line arrives.
                if (dataSets.size() == 1) {
                    dataSets.add(compareDataSet);
                    redrawChart();
                } else {
                    dataSets.add(compareDataSet);
                }
            }
        });

        viewModel.getCustomLiveData().observe(this, new Observer<ReportResult>() {
            @Override
            public void onChanged(@Nullable ReportResult result) {
                // Handles results for custom periods, which the previous and next buttons request.
                reportResult = result;
                binding.setIsErrorVisible(false);
                binding.setIsValueVisible(false);
                binding.setIsCompareValueVisible(false);
                // The comparison date stays hidden because period navigation turns the comparison
                // off.
                binding.setIsDateVisible(false);
                binding.setNextPeriod(result.getOutputParameter().getNextPeriod() != null);
                binding.setPreviousPeriod(result.getOutputParameter().getPreviousPeriod() != null);
                // Undoes the slide and fade started by the navigation buttons: the chart jumps
                // back into place and fades in over 400 ms.
                binding.chart.animate().translationX(0).setDuration(0).start();
                binding.chart.animate().alpha(1.0f).setDuration(400).start();

                List<Entry> entries = new ArrayList<>();

                dataSets.remove(currentDataSet);

                viewModel.setChartDate(result.getOutputParameter().getCurrentPeriod());
                startTime = result.getInputParam().getDateRange().getStartedAt();
                endTime = result.getInputParam().getDateRange().getEndetAt();

                dimensionLabels = new ArrayList<>();
                float xValue = 0;
                for (Dot dot : result.getDotList()) {
                    entries.add(new Entry(xValue, (float) dot.getMetric()));
                    if (dot.getMetric() > maxMetric)
                        maxMetric = (float) dot.getMetric();
                    dimensionLabels.add(dot.getDimensionLabel());
                    xValue++;
                }

                currentDataSet = new LineDataSet(entries, "");
                currentDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
                currentDataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
                currentDataSet.setHighlightEnabled(true);
                currentDataSet.setDrawHighlightIndicators(false);
                currentDataSet.setColor(ContextCompat.getColor(getContext(), R.color.chart_color));
                currentDataSet.setLineWidth(3);

                // After period navigation compareEnabled is false, so this branch draws at once.
                if (dataSets.size() == 1 || !isCompareEnabled()) {
                    dataSets.add(currentDataSet);
                    Collections.reverse(dataSets);
                    redrawChart();
                } else {
                    dataSets.add(currentDataSet);
                }

                categories.clear();
                categories.addAll(reportResult.getGroupedCategories());
                categoryAdapter.notifyDataSetChanged();
                binding.list.setLayoutAnimation(layoutAnimation);
            }
        });

        viewModel.getError().observe(this, new Observer<Throwable>() {
            @Override
            public void onChanged(@Nullable Throwable throwable) {
                // A failed load shows the error view and empties both the chart and dataSets, so
                // the next results start from an empty list.
                binding.setIsErrorVisible(true);
                binding.setIsDefaultDateVisible(false);
                binding.setIsDateVisible(false);
                binding.setIsValueVisible(false);
                // Restores opacity at once, in case a navigation fade-out left the chart
                // invisible.
                binding.chart.animate().alpha(1.0f).setDuration(0).start();
                binding.chart.clear();
                dataSets.clear();
                binding.chart.notifyDataSetChanged();
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnRetry:
                binding.setIsErrorVisible(false);
                // Retry reissues the last chosen date range, and the comparison when it is on.
                viewModel.setDateRange(selectedDateRange);
                if (compareEnabled) {
                    viewModel.compareData(binding.progress);
                }
                break;

            case R.id.btnCompare:
                // Turning the comparison off removes its line and replays the chart animation.
                // Turning it on only opens the period picker, and compareEnabled is set when a
                // period comes back.
                if (compareEnabled) {
                    compareEnabled = false;
                    binding.btnCompare.setColorFilter(ContextCompat.getColor(getContext(), R.color.white), PorterDuff.Mode.SRC_IN);
                    binding.setIsDateVisible(false);
                    binding.setIsCompareValueVisible(false);
                    binding.setIsValueVisible(false);
                    dataSets.remove(compareDataSet);
                    binding.chart.animateXY(400, 400);
                } else {
                    Intent intent = new Intent(getContext(), SelectTimeActivity.class);
                    // Passes the periodOptions entry that matches the current time selection.
                    intent.putExtra("aggregation", aggregation);
                    startActivityForResult(intent, 4001);
                }
                break;

            case R.id.lastTime:
                // Both arrows stay disabled until the new result reports which periods exist. The
                // comparison and all lines are dropped, and the chart slides right by the screen
                // width while fading out. The custom observer slides it back.
                binding.setPreviousPeriod(false);
                binding.setNextPeriod(false);
                compareEnabled = false;
                dataSets.clear();
                maxMetric = 0;
                binding.setIsDefaultDateVisible(false);
                binding.setIsDateVisible(false);
                binding.chart.animate().translationX(getResources().getDisplayMetrics().widthPixels).setDuration(400).start();
                binding.chart.animate().alpha(0.0f).setDuration(400).start();
                binding.btnCompare.setColorFilter(ContextCompat.getColor(getContext(), R.color.white), PorterDuff.Mode.SRC_IN);
                // Requests the previous period's bounds as a custom range. reportResult and its
                // previous period must be non-null, which the previous-arrow flag set by the
                // observers reflects.
                viewModel.setStartDate(String.valueOf(reportResult.getOutputParameter().getPreviousPeriod().getStartedAt()));
                viewModel.setEndDate(String.valueOf(reportResult.getOutputParameter().getPreviousPeriod().getEndetAt()));
                viewModel.getCustomData(binding.progress);
                break;

            case R.id.nextTime:
                binding.setPreviousPeriod(false);
                binding.setNextPeriod(false);
                compareEnabled = false;
                dataSets.clear();
                maxMetric = 0;
                binding.setIsDefaultDateVisible(false);
                binding.setIsDateVisible(false);
                // Same steps as the previous-period branch, except the chart slides left and the
                // next period's bounds are used.
                binding.chart.animate().translationX(-getResources().getDisplayMetrics().widthPixels).setDuration(400).start();
                binding.chart.animate().alpha(0.0f).setDuration(400).start();
                binding.btnCompare.setColorFilter(ContextCompat.getColor(getContext(), R.color.white), PorterDuff.Mode.SRC_IN);
                viewModel.setStartDate(String.valueOf(reportResult.getOutputParameter().getNextPeriod().getStartedAt()));
                viewModel.setEndDate(String.valueOf(reportResult.getOutputParameter().getNextPeriod().getEndetAt()));
                viewModel.getCustomData(binding.progress);
                break;
        }
    }

    private void loadStaticOptions() {
        PrefsUtil prefsUtil = new PrefsUtil(getContext());
        // Status options are stored in preferences as a JSON list under the error_cats key.
        String json = prefsUtil.getFromPrefs(getContext().getString(R.string.error_cats), "");

        try {
            statuses = LoganSquare.parseList(json, Status.class);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // timeSelected reads these three arrays at the same index, so they need the same length
        // and order.
        Collections.addAll(timeOptions, getResources().getStringArray(R.array.timeList));
        Collections.addAll(aggregationOptions, getResources().getStringArray(R.array.aggregationList));
        Collections.addAll(periodOptions, getResources().getStringArray(R.array.perioadList));
    }

    private void openCategoryHistory(View view, int position) {
        Intent intent = new Intent(getContext(), ErrorSubCategoryHistoryActivity.class);
        // position comes from the adapter and indexes categories, which the observers keep in the
        // adapter's order.
        intent.putExtra("errorCategoryId", categories.get(position).getId());
        intent.putExtra("categoryName", categories.get(position).getTitle());
        intent.putExtra("imageUrl", categories.get(position).getIcon());
        // The time bounds of the shown result are passed as strings.
        intent.putExtra("start_time", String.valueOf(this.startTime));
        intent.putExtra("end_time", String.valueOf(this.endTime));
        startActivity(intent);
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {
        // The marker image starts in the current line's color and is recolored below when a second
        // line is present.
        binding.setIsValueVisible(true);
        binding.image.setColorFilter(ContextCompat.getColor(getContext(), R.color.chart_color));

        // Highlight(x, 0, 0) targets dataset 0. The main label therefore shows dataset 0's value
        // at the tapped x, whichever line was tapped. lineData is the object built by the last
        // redrawChart.
        Highlight selectedHighlight = new Highlight(e.getX(), 0, 0);
        Entry selectedEntry = lineData.getEntryForHighlight(selectedHighlight);
        // Converts that entry's values to screen pixels with the transformer of its line's axis.
        MPPointD pos = binding.chart.getTransformer(dataSets.get(0).getAxisDependency()).getPixelForValues(selectedEntry.getX(), selectedEntry.getY());
        h = new Highlight(selectedEntry.getX(), selectedEntry.getY(), (float) pos.x, (float) pos.y, 0, dataSets.get(0).getAxisDependency());
        float usedHeight = h.getYPx();

        // With two lines, the marker goes over whichever point is higher on screen, which is the
        // one with the smaller pixel y. For example, pixel y values of 120 and 80 give 80.
        if (dataSets.size() > 1) {
            Highlight firstSelectedHighlight = new Highlight(e.getX(), 1, 0);
            Entry firstSelectedEntry = lineData.getEntryForHighlight(firstSelectedHighlight);
            MPPointD firstPos = binding.chart.getTransformer(dataSets.get(1).getAxisDependency()).getPixelForValues(firstSelectedEntry.getX(), firstSelectedEntry.getY());
            firstSelectedHighlight = new Highlight(firstSelectedEntry.getX(), firstSelectedEntry.getY(), (float) firstPos.x, (float) firstPos.y, 0, dataSets.get(1).getAxisDependency());
            usedHeight = Math.min(h.getYPx(), firstSelectedHighlight.getYPx());

            binding.setIsCompareValueVisible(true);
            binding.valueTextCompare.setText(String.valueOf((int) firstSelectedEntry.getY()));

            // The marker takes the color of the higher point. When dataset 0's point is lower on
            // screen, the other line's point is higher, so that line's color is used.
            if (dataSets.get(1).equals(compareDataSet)) {
                if (h.getYPx() > firstSelectedHighlight.getYPx())
                    binding.image.setColorFilter(ContextCompat.getColor(getContext(), R.color.orange_nav), PorterDuff.Mode.SRC_IN);
                else
                    binding.image.setColorFilter(ContextCompat.getColor(getContext(), R.color.chart_color), PorterDuff.Mode.SRC_IN);
            } else if (dataSets.get(1).equals(currentDataSet)) {
                if (h.getYPx() > firstSelectedHighlight.getYPx())
                    binding.image.setColorFilter(ContextCompat.getColor(getContext(), R.color.chart_color), PorterDuff.Mode.SRC_IN);
                else
                    binding.image.setColorFilter(ContextCompat.getColor(getContext(), R.color.orange_nav), PorterDuff.Mode.SRC_IN);
            }
        }

        // Values are shown truncated to whole numbers.
        binding.valueText.setText(String.valueOf((int) selectedEntry.getY()));
        binding.valueText.requestLayout();

        // Centers the marker horizontally on the point, shifted by 30 dp, and vertically on
        // usedHeight.
        binding.image.animate().translationX(h.getXPx() + Utils.dipToPixels(getContext(), 30) - binding.image.getWidth() / 2).start();
        binding.image.animate().translationY(usedHeight - binding.image.getHeight() / 2).start();

        Highlight finalH = h;
        float finalUsedHeight = usedHeight;
        // Position the value label once the text has been laid out with its new size
        binding.valueText.post(new Runnable() {
            @Override
            public void run() {
                // Uses the same 30 dp x shift as the marker and places the label's bottom 15 dp
                // above usedHeight.
                binding.valueLayout.animate().translationX(finalH.getXPx() + Utils.dipToPixels(getContext(), 30) - binding.valueLayout.getWidth() / 2).start();
                binding.valueLayout.animate().translationY(finalUsedHeight - binding.valueLayout.getHeight() - Utils.dipToPixels(getContext(), 15)).start();
            }
        });
    }

    @Override
    public void onNothingSelected() {

    }

    @Override
    public void timeSelected(int number) {
        // A new time range turns the comparison off and clears all lines and the axis maximum
        // before the range is applied. number is 1-based, so number 3 reads index 2 of each of the
        // three option lists.
        compareEnabled = false;
        maxMetric = 0;
        dataSets.clear();
        binding.btnCompare.setColorFilter(ContextCompat.getColor(getContext(), R.color.white), PorterDuff.Mode.SRC_IN);
        selectedDateRange = timeOptions.get(number - 1);
        viewModel.setDateRange(selectedDateRange);
        viewModel.setAggregation(aggregationOptions.get(number - 1));
        aggregation = periodOptions.get(number - 1);
    }

    /**
     * Builds the chart data from every line in dataSets and styles the axes. The x-axis spans 0 to
     * labels − 1 to match the dot indices: 7 labels give points 0..6, an axis maximum of 6 and a
     * label count of 6. The y-axis adds a third of maxMetric plus 1 above and a fifteenth plus
     * 0.05 below. maxMetric 30 gives 41 and −2.05, and maxMetric 0 gives 1 and −0.05.
     */
    private void redrawChart() {
        Typeface tf = ResourcesCompat.getFont(getContext(), R.font.iranyekan_regular);
        lineData = new LineData(dataSets);
        // Point value labels are drawn transparent, so values appear only in the tap marker's
        // label.
        lineData.setValueTextColor(Color.TRANSPARENT);
        binding.chart.getXAxis().setLabelCount(dimensionLabels.size() - 1);
        axisFormatter.setLableList(dimensionLabels);
        binding.chart.getXAxis().setValueFormatter(axisFormatter);
        binding.chart.setData(lineData);
        binding.chart.getAxisRight().setEnabled(false);
        binding.chart.getAxisLeft().setEnabled(true);
        binding.chart.getAxisLeft().setTextColor(Color.LTGRAY);
        binding.chart.getAxisLeft().setGridColor(Color.TRANSPARENT);
        binding.chart.getAxisLeft().setGranularity(1f);
        binding.chart.getAxisLeft().setAxisMaximum(maxMetric + (maxMetric / 3) + 1);
        binding.chart.getAxisLeft().setAxisMinimum((-maxMetric / 15) - 0.05f);
        binding.chart.getAxisLeft().setTypeface(tf);
        binding.chart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        binding.chart.getXAxis().setAxisLineColor(Color.TRANSPARENT);
        binding.chart.getXAxis().setTextColor(Color.WHITE);
        binding.chart.getXAxis().setAxisMaximum(dimensionLabels.size() - 1);
        binding.chart.getXAxis().setTypeface(ResourcesCompat.getFont(getContext(), R.font.iransans));
        // Labels are rotated by −30 degrees only for the first time option.
        if (selectedDateRange.equals(timeOptions.get(0)))
            binding.chart.getXAxis().setLabelRotationAngle(-30f);
        else
            binding.chart.getXAxis().setLabelRotationAngle(0f);
        binding.chart.getXAxis().setTextSize(10);
        binding.chart.getLegend().setEnabled(false);
        binding.chart.setDescription(null);
        binding.chart.setDoubleTapToZoomEnabled(false);
        binding.chart.setScaleEnabled(false);
        binding.chart.animateXY(400, 400);
        binding.setIsDefaultDateVisible(true);
        viewModel.updateView();
    }

    private boolean isCompareEnabled() {
        return compareEnabled;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only an OK result from the comparison picker, request code 4001, turns the comparison
        // on.
        if (requestCode == 4001 && resultCode == Activity.RESULT_OK) {
            compareEnabled = true;
            binding.btnCompare.setColorFilter(ContextCompat.getColor(getContext(), R.color.green_nav), PorterDuff.Mode.SRC_IN);
            // The picked period's bounds are sent as strings. dataSets is not cleared, so the
            // current line stays and the compare observer draws once it adds the comparison line.
            AvailableTime availableTime = data.getParcelableExtra("result");
            String startTime = String.valueOf(availableTime.getStartedAt());
            String endTime = String.valueOf(availableTime.getEndetAt());
            viewModel.setStartDate(startTime);
            viewModel.setEndDate(endTime);
            viewModel.compareData(binding.progress);
            viewModel.setCompareChartDate(availableTime.getPeriod());
            viewModel.updateView();
        }
    }
}

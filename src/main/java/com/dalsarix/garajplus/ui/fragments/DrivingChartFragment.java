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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.databinding.FragmentDrivingChartBinding;
import com.dalsarix.garajplus.model.AvailableTime;
import com.dalsarix.garajplus.model.Dot;
import com.dalsarix.garajplus.model.ReportResult;
import com.dalsarix.garajplus.ui.activites.SelectTimeActivity;
import com.dalsarix.garajplus.ui.base.BaseFragment;
import com.dalsarix.garajplus.ui.custom.CustomTimeSelector;
import com.dalsarix.garajplus.ui.custom.ReportSelector;
import com.dalsarix.garajplus.util.MyAxisValueFormatter;
import com.dalsarix.garajplus.util.Utils;
import com.dalsarix.garajplus.vm.DrivingChartViewModel;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.MPPointD;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * This fragment shows one report metric as a line chart, with an optional second line for
 * comparing against another period. dataSets holds at most the current line and the compare line,
 * and the current line sits at index 0 once both are drawn.
 */
public class DrivingChartFragment extends BaseFragment<FragmentDrivingChartBinding> implements CustomTimeSelector.CustomTimeListener, ReportSelector.OnReportSelectedListener, View.OnClickListener, OnChartValueSelectedListener {

    public long startedAt;
    public long endedAt;
    public ArrayList<String> labels;
    public MyAxisValueFormatter axisFormatter = new MyAxisValueFormatter(new ArrayList<>());
    public boolean compareEnabled = false;
    public ArrayList<String> reportFilters = new ArrayList<>();
    public ArrayList<String> timeList = new ArrayList<>();
    public ArrayList<String> aggregationList = new ArrayList<>();
    public ArrayList<String> periodList = new ArrayList<>();
    public String dateRange;
    public String aggregation;
    public float maxValue;
    public LineData lineData;
    public LineDataSet currentDataSet, compareDataSet;
    public String metricUnit;
    public ReportResult reportResult;
    public DrivingChartViewModel viewModel;
    public List<ILineDataSet> dataSets = new ArrayList<>();
    @Inject
    public ViewModelProvider.Factory factory;

    public DrivingChartFragment() {
    }

    @SuppressLint("CheckResult")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        inflate(inflater, R.layout.fragment_driving_chart, container);
        // factory must be injected before this point, or the provider can't build the view model.
        viewModel = ViewModelProviders.of(this, factory).get(DrivingChartViewModel.class);
        binding.setVm(viewModel);
        viewModel.getData(binding.progress);

        viewModel.setReport(getString(R.string.drivingbehavior)); // set report filter group (vehicle, drivingBehavior)

        // A null no-data text keeps the placeholder message from appearing while the first request
        // runs.
        binding.chart.setNoDataText(null);

        // This must run before reportFilters.get(1) below. It appends, so each call adds the
        // resource entries again.
        loadLists(); // load selector lists

        binding.reportSelector.setListener(this); // set report selector listener

        // Index 1 is the initial filter. The hard-coded title goes with that entry until the
        // selector changes it.
        viewModel.setReportFilter(reportFilters.get(1)); // set report filter (0/1/2/3/...)
        binding.title.setText("تعداد ترمز");

        binding.timeSelector.setListener(this); // set time selector listener
        binding.timeSelector.selectCustomItem(3); // select custom item in selector

        binding.btnCompare.setOnClickListener(this);
        binding.btnRetry.setOnClickListener(this);
        binding.lastTime.setOnClickListener(this);
        binding.nextTime.setOnClickListener(this);

        binding.chart.setOnChartValueSelectedListener(this);

        viewModel.getReportData().observe(getViewLifecycleOwner(), new Observer<ReportResult>() {
            @Override
            public void onChanged(@Nullable ReportResult result) {
                reportResult = result;
                binding.setIsErrorVisible(false); // hide error layout

                binding.setIsValueVisible(false); // hide value layout
                binding.setIsCompareValueVisible(false);
                binding.setIsDefaultDateVisible(true); // show default date layout

                // These flags gate the lastTime and nextTime buttons, whose handlers read the
                // matching period from reportResult.
                binding.setNextPeriod(result.getOutputParameter().getNextPeriod() != null); // set next btn visible
                binding.setPreviousPeriod(result.getOutputParameter().getPreviousPeriod() != null); // set last btn visible

                if (compareEnabled) {
                    binding.setIsDateVisible(true); // show compare date layout
                } else {
                    binding.setIsDateVisible(false); // hide compare date layout
                }

                // Only the previous current line is replaced. A compare line already present stays
                // in place.
                dataSets.remove(currentDataSet); // remove the last line data set

                startedAt = result.getInputParam().getDateRange().getStartedAt(); // set start time
                endedAt = result.getInputParam().getDateRange().getEndetAt(); // set end time

                viewModel.setChartDate(result.getOutputParameter().getCurrentPeriod()); // set default date
                viewModel.updateView();

                List<Entry> values = new ArrayList<>();
                labels = new ArrayList<>();

                int j = 0;

                for (Dot dot : result.getDotList()) {
                    values.add(new Entry(j, (float) dot.getMetric())); // add values to list

                    // maxValue is shared by both lines and never lowered here. It resets to 0 only
                    // on period navigation, report change or time change, so the Y axis fits the
                    // taller of the two lines.
                    if (dot.getMetric() > maxValue) {
                        maxValue = (float) dot.getMetric(); // find max value
                    }
                    labels.add(dot.getDimensionLabel());
                    j++;
                }

                currentDataSet = new LineDataSet(values, ""); // create a dataset and give it a type
                currentDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
                currentDataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
                currentDataSet.setHighlightEnabled(true);
                currentDataSet.setDrawHighlightIndicators(false);
                currentDataSet.setColor(ContextCompat.getColor(getContext(), R.color.chart_color)); // line color
                currentDataSet.setLineWidth(3f); // line width

                // The current and compare results arrive independently, and whichever arrives
                // second draws the chart. If the compare line came first, the list holds only that
                // line. Reversing after the add puts the current line at index 0, which
                // onValueSelected reads as the primary line. Without compare, the list holds just
                // this one line, so the reverse changes nothing.
                if (dataSets.size() == 1 || !compareEnabled) {
                    dataSets.add(currentDataSet);

                    Collections.reverse(dataSets);

                    drawChart();
                } else {
                    dataSets.add(currentDataSet);
                }
            }
        });
        viewModel.getCompareLiveData().observe(getViewLifecycleOwner(), new Observer<ReportResult>() {
            @Override
            public void onChanged(@Nullable ReportResult result) {
                if (!compareEnabled) {
                    return;
                }

                binding.setIsValueVisible(false); // hide value layout

                binding.setIsDateVisible(true); // show compare date layout

                // Only the previous compare line is replaced. The current line stays.
                dataSets.remove(compareDataSet); // remove the last line data set

                List<Entry> values = new ArrayList<>();

                int j = 0;

                for (Dot dot : result.getDotList()) {
                    values.add(new Entry(j, (float) dot.getMetric())); // add values to list

                    if (dot.getMetric() > maxValue) {
                        maxValue = (float) dot.getMetric(); // find max value
                    }
                    j++;
                }

                compareDataSet = new LineDataSet(values, ""); // create a dataset and give it a type
                compareDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
                compareDataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
                compareDataSet.setCircleColor(ContextCompat.getColor(getContext(), R.color.orange_nav)); // circle color
                compareDataSet.setHighlightEnabled(true);
                compareDataSet.setDrawHighlightIndicators(false);
                compareDataSet.setColor(ContextCompat.getColor(getContext(), R.color.orange_nav)); // line color
                compareDataSet.setLineWidth(3f); // line width

                metricUnit = result.getMetricUnit() != null ? result.getMetricUnit().getUnitSymbol() : null;

                // With one line already present, this is the second result, so both lines are
                // drawn. With none present, the current line is still pending, and its observer
                // will draw.
                if (dataSets.size() == 1) {
                    dataSets.add(compareDataSet);

                    drawChart();
                } else {
                    dataSets.add(compareDataSet);
                }
            }
        });
        viewModel.getCustomLiveData().observe(getViewLifecycleOwner(), new Observer<ReportResult>() {
            @Override
            public void onChanged(@Nullable ReportResult result) {

                reportResult = result;

                binding.setIsErrorVisible(false); // hide error layout

                binding.setIsValueVisible(false); // hide value layout
                binding.setIsCompareValueVisible(false);
                binding.setIsDateVisible(false); // hide compare date layout

                binding.setNextPeriod(result.getOutputParameter().getNextPeriod() != null); // set next btn visible
                binding.setPreviousPeriod(result.getOutputParameter().getPreviousPeriod() != null); // set last btn visible

                // This undoes the slide and fade started by the lastTime and nextTime buttons.
                binding.chart.animate().translationX(0).setDuration(0).start();
                binding.chart.animate().alpha(1).setDuration(400).start();

                List<Entry> values = new ArrayList<>();

                // Only the previous current line is replaced. A compare line already present stays
                // in place.
                dataSets.remove(currentDataSet); // remove the last line data set

                viewModel.setChartDate(result.getOutputParameter().getCurrentPeriod()); // set default date
                labels = new ArrayList<>();

                int j = 0;

                for (Dot dot : result.getDotList()) {
                    values.add(new Entry(j, (float) dot.getMetric())); // add values to list

                    if (dot.getMetric() > maxValue) {
                        maxValue = (float) dot.getMetric(); // find max value
                    }

                    labels.add(dot.getDimensionLabel());

                    j++;
                }

                currentDataSet = new LineDataSet(values, ""); // create a dataset and give it a type
                currentDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
                currentDataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
                currentDataSet.setHighlightEnabled(true);
                currentDataSet.setDrawHighlightIndicators(false);
                currentDataSet.setColor(ContextCompat.getColor(getContext(), R.color.chart_color)); // line color
                currentDataSet.setLineWidth(3f); // line width

                metricUnit = result.getMetricUnit() != null ? result.getMetricUnit().getUnitSymbol() : null;

                if (dataSets.size() == 1 || !compareEnabled) {
                    dataSets.add(currentDataSet);

                    Collections.reverse(dataSets);

                    drawChart();
                } else {

                    dataSets.add(currentDataSet);
                }
            }
        });

        viewModel.getError().observe(getViewLifecycleOwner(), new Observer<Throwable>() {
            @Override
            public void onChanged(@Nullable Throwable throwable) {
                binding.setIsErrorVisible(true); // show error layout

                binding.setIsDefaultDateVisible(false); // hide default date layout
                binding.setIsDateVisible(false); // hide compare date layout

                binding.setIsValueVisible(false);

                // Alpha may still be 0 from a period slide, so it is restored for the error state.
                binding.chart.animate().alpha(1).setDuration(0).start();

                binding.chart.clear(); // clear the chart data
                // Both lists are emptied so the next result starts from an empty chart and is
                // drawn at once; with compare on, Retry asks for both lines again and the second
                // to arrive draws.
                dataSets.clear(); // clear the data set

                binding.chart.notifyDataSetChanged();
            }
        });


        return binding.getRoot();
    }

    /**
     * This rebuilds the LineData from dataSets and labels. labels must come from the current
     * result, and dateRange must already be set.
     */
    public final void drawChart() {
        Typeface typeface = ResourcesCompat.getFont(getContext(), R.font.iranyekan_regular);

        // set data layout
        lineData = new LineData(dataSets);

        // remove values text
        lineData.setValueTextColor(Color.TRANSPARENT);

        // set bottom axis label count
        binding.chart.getXAxis().setLabelCount(labels.size() - 1);

        axisFormatter.setLableList(labels);

        // set labels for bottom axis
        binding.chart.getXAxis().setValueFormatter(axisFormatter);

        // set data to chart
        binding.chart.setData(lineData);

        binding.chart.getAxisRight().setEnabled(false); // disable right axis

        binding.chart.getAxisLeft().setEnabled(true); // enable left axis
        binding.chart.getAxisLeft().setTextColor(Color.LTGRAY); // set left labels color
        binding.chart.getAxisLeft().setGridColor(Color.TRANSPARENT); // set horizontal lines color

        binding.chart.getAxisLeft().setGranularity(1);
        // The top gets a third of the peak plus one as headroom, and the bottom dips slightly
        // below zero. For example, maxValue 30 gives a maximum of 30 + 10 + 1 = 41 and a minimum
        // of -30/15 - 0.05 = -2.05. With maxValue 0 the range is -0.05 to 1.
        binding.chart.getAxisLeft().setAxisMaximum(maxValue + (int) (maxValue / 3) + 1); // set axis top padding
        binding.chart.getAxisLeft().setAxisMinimum(-maxValue / 15 - 0.05f); // set axis bottom padding
        binding.chart.getAxisLeft().setTypeface(typeface); // set label font

        binding.chart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM); // set label position
        binding.chart.getXAxis().setAxisLineColor(Color.TRANSPARENT); // set label lines color
        binding.chart.getXAxis().setTextColor(Color.WHITE); // set label color
        binding.chart.getXAxis().setAxisMaximum(labels.size() - 1); // set x axis maximum
        binding.chart.getXAxis().setTypeface(ResourcesCompat.getFont(getContext(), R.font.iransans)); // set label font
        // dateRange is assigned only in timeSelected and must be non-null before any data is
        // drawn. Only the first time range gets rotated labels.
        if (dateRange.equals(timeList.get(0))) {
            binding.chart.getXAxis().setLabelRotationAngle(-30); // rotate labels
        } else {
            binding.chart.getXAxis().setLabelRotationAngle(0); // no label rotation
        }
        binding.chart.getXAxis().setTextSize(10); // set label text size

        binding.chart.getLegend().setEnabled(false); // disable chart legend
        binding.chart.setDescription(null); // disable the desc in the right bottom of chart
        binding.chart.setDoubleTapToZoomEnabled(false); // disable zoom with dual click
        binding.chart.setScaleEnabled(false); // disable zoom with dual pinch
        binding.chart.animateXY(400, 400); // draw chart with animation

        binding.setIsDefaultDateVisible(true); // show default date layout

        viewModel.updateView();
    }

    /**
     * This fills the selector lists from resources. The indices in all four lists line up with the
     * selector positions.
     */
    public final void loadLists() {
        Collections.addAll(reportFilters, getResources().getStringArray(R.array.drivingList)); // get report group titles

        Collections.addAll(timeList, getResources().getStringArray(R.array.timeList)); // get time names
        Collections.addAll(aggregationList, getResources().getStringArray(R.array.aggregationList)); // get time aggregations
        Collections.addAll(periodList, getResources().getStringArray(R.array.perioadList)); // get time periods (day, month, ...)
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 4001 must match the request code used when starting SelectTimeActivity in onClick.
        if (requestCode == 4001 && resultCode == Activity.RESULT_OK) {
            compareEnabled = true;

            binding.btnCompare.setColorFilter(ContextCompat.getColor(getContext(), R.color.green_nav), PorterDuff.Mode.SRC_IN);

            AvailableTime time = data.getParcelableExtra("result");

            // Timestamps are handed to the view model as decimal strings.
            String startDateText = String.valueOf(time.getStartedAt());
            String endDateText = String.valueOf(time.getEndetAt());

            viewModel.setStartDate(startDateText);
            viewModel.setEndDate(endDateText);

            viewModel.compareData(binding.progress);

            binding.setIsDateVisible(true); // show compare date layout

            // The compare period label is set before the compare data arrives, while its layout is
            // already visible.
            viewModel.setCompareChartDate(time.getPeriod()); // set compare date

            viewModel.updateView();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnCompare:
                if (compareEnabled) {
                    compareEnabled = false;

                    binding.btnCompare.setColorFilter(ContextCompat.getColor(getContext(), R.color.white), PorterDuff.Mode.SRC_IN);

                    binding.setIsDateVisible(false); // hide compare date layout
                    binding.setIsCompareValueVisible(false);
                    binding.setIsValueVisible(false); // hide value layout

                    // Removing the compare line and re-animating shows the chart with the current
                    // line only.
                    dataSets.remove(compareDataSet); // remove compare data set

                    binding.chart.animateXY(400, 400); // draw chart with animation
                    return;
                }

                Intent intent = new Intent(getContext(), SelectTimeActivity.class);
                intent.putExtra("aggregation", aggregation); // send time aggregation to activity
                startActivityForResult(intent, 4001);
                break;
            case R.id.btnRetry:
                binding.setIsErrorVisible(false); // hide error layout
                viewModel.setDateRange(dateRange); // trigger after error
                if (compareEnabled) {
                    viewModel.compareData(binding.progress);
                }
                break;
            case R.id.lastTime:
                // Both buttons are disabled until the new result re-enables them, so a second tap
                // can't read a stale period.
                binding.setPreviousPeriod(false); // disable last btn

                binding.setNextPeriod(false); // disable next btn

                compareEnabled = false; // disable compare mode

                dataSets.clear(); // clear data set

                maxValue = 0;

                binding.setIsDefaultDateVisible(false); // hide default date layout
                binding.setIsDateVisible(false); // hide compare date layout

                // anims
                binding.chart.animate().translationX(getResources().getDisplayMetrics().widthPixels).setDuration(400).start();
                binding.chart.animate().alpha(0).setDuration(400).start();

                binding.btnCompare.setColorFilter(ContextCompat.getColor(getContext(), R.color.white), PorterDuff.Mode.SRC_IN);

                // reportResult and its previous period must be non-null. The button is shown only
                // when the last result had a previous period.
                viewModel.setCustomStartDate(String.valueOf(reportResult.getOutputParameter().getPreviousPeriod().getStartedAt()));
                viewModel.setCustomEndDate(String.valueOf(reportResult.getOutputParameter().getPreviousPeriod().getEndetAt()));

                viewModel.getCustomData(binding.progress);
                break;
            case R.id.nextTime:
                binding.setPreviousPeriod(false); // disable last btn

                binding.setNextPeriod(false); // disable next btn

                compareEnabled = false; // disable compare mode

                dataSets.clear(); // clear data set

                maxValue = 0;

                binding.setIsDefaultDateVisible(false); // hide default date layout
                binding.setIsDateVisible(false); // hide compare date layout

                // anims
                binding.chart.animate().translationX(-getResources().getDisplayMetrics().widthPixels).setDuration(400).start();
                binding.chart.animate().alpha(0).setDuration(400).start();

                binding.btnCompare.setColorFilter(ContextCompat.getColor(getContext(), R.color.white), PorterDuff.Mode.SRC_IN);

                viewModel.setCustomStartDate(String.valueOf(reportResult.getOutputParameter().getNextPeriod().getStartedAt()));
                viewModel.setCustomEndDate(String.valueOf(reportResult.getOutputParameter().getNextPeriod().getEndetAt()));

                viewModel.getCustomData(binding.progress);
                break;
        }
    }

    @Override
    public void onSelect(int position) {
        dataSets.clear(); // clear data set

        maxValue = 0;

        // Position 3 selects the vehicle report group, and every other position selects driving
        // behavior.
        viewModel.setReport(getString(position == 3 ? R.string.vehicle_report : R.string.drivingbehavior)); // set report group
        viewModel.setReportFilter(reportFilters.get(position)); // set report filter

        binding.title.setText(binding.reportSelector.getSelectedText()); // set report filter title

        // The lists were cleared, so the compare line is requested again for the new filter.
        if (compareEnabled) {
            viewModel.compareData(binding.progress);
        }
    }

    @Override
    public void onNothingSelected() {
    }

    @Override
    public void timeSelected(int position) {
        // maxValue is reset together with the lists so the Y axis is rebuilt from the new range
        // only.
        dataSets.clear(); // remove datasets

        maxValue = 0;

        compareEnabled = false; // disable compare mode

        binding.btnCompare.setColorFilter(ContextCompat.getColor(getContext(), R.color.white), PorterDuff.Mode.SRC_IN);

        // position is one-based against the resource lists, so position 1 reads index 0 of each
        // list.
        dateRange = timeList.get(position - 1); // set dateRange title
        viewModel.setDateRange(dateRange); // set report time

        viewModel.setAggregation(aggregationList.get(position - 1)); // set report aggregation (DAY,MONTH,...)
        // aggregation holds the display title from periodList, not the value sent to the view
        // model. It is passed to SelectTimeActivity.
        aggregation = periodList.get(position - 1); // set aggregation title (روز,ماه,...)
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {
        binding.setIsValueVisible(true);

        binding.image.setColorFilter(ContextCompat.getColor(getContext(), R.color.chart_color));

        // This is x plus data set index 0 and stack index 0, so it takes the entry at the tapped x
        // from the primary line, whichever line was tapped.
        Highlight highlight = new Highlight(e.getX(), 0, 0);
        Entry entry = lineData.getEntryForHighlight(highlight);

        MPPointD position = binding.chart.getTransformer(dataSets.get(0).getAxisDependency()).getPixelForValues(entry.getX(), entry.getY());

        Highlight highlightPx = new Highlight(entry.getX(), entry.getY(), (float) position.x, (float) position.y, 0, dataSets.get(0).getAxisDependency());

        float yPos = highlightPx.getYPx();

        if (dataSets.size() > 1) {
            // Data set index 1 is the second line. It exists only when dataSets holds two lines.
            Highlight highlightCompare = new Highlight(e.getX(), 1, 0);
            Entry entryCompare = lineData.getEntryForHighlight(highlightCompare);

            MPPointD positionCompare = binding.chart.getTransformer(dataSets.get(1).getAxisDependency()).getPixelForValues(entryCompare.getX(), entryCompare.getY());

            Highlight highlightPxCompare = new Highlight(entryCompare.getX(), entryCompare.getY(), (float) positionCompare.x, (float) positionCompare.y, 0, dataSets.get(1).getAxisDependency());

            // A smaller pixel Y is higher on screen, so the marker sits at the higher of the two
            // points.
            yPos = Math.min(highlightPx.getYPx(), highlightPxCompare.getYPx());

            binding.setIsCompareValueVisible(true);
            binding.valueTextCompare.setText(String.valueOf((int) entryCompare.getY()));

            // Index 1 can be either line, depending on arrival order. In both branches the marker
            // takes the colour of whichever line is higher at this x.
            if (dataSets.get(1).equals(compareDataSet)) {
                binding.image.setColorFilter(ContextCompat.getColor(getContext(), highlightPx.getYPx() > highlightPxCompare.getYPx() ? R.color.orange_nav : R.color.chart_color), PorterDuff.Mode.SRC_IN);
            } else if (dataSets.get(1).equals(currentDataSet)) {
                binding.image.setColorFilter(ContextCompat.getColor(getContext(), !(highlightPx.getYPx() > highlightPxCompare.getYPx()) ? R.color.orange_nav : R.color.chart_color), PorterDuff.Mode.SRC_IN);
            }
        }

        binding.valueText.setText(String.valueOf((int) entry.getY()));

        binding.valueText.requestLayout();

        // The same 30dp offset is used for valueLayout below, which keeps the marker and the value
        // box aligned. Subtracting half the width centres the marker on the point.
        binding.image.animate().translationX(highlightPx.getXPx() + Utils.dipToPixels(getContext(), 30) - binding.image.getWidth() / 2).start(); // set x position of image view
        binding.image.animate().translationY(yPos - binding.image.getHeight() / 2).start(); // set y position of image view

        // This is an effectively final copy of yPos for the Runnable below.
        float finalYPos1 = yPos;
        // This is posted so that valueLayout's width and height reflect the new text after
        // requestLayout, before centring on them.
        binding.valueText.post(new Runnable() {
            @Override
            public void run() {
                binding.valueLayout.animate().translationX(highlightPx.getXPx() + Utils.dipToPixels(getContext(), 30) - binding.valueLayout.getWidth() / 2).start(); // set x position of value text
                // The value box sits 15dp above the marker point.
                binding.valueLayout.animate().translationY(finalYPos1 - binding.valueLayout.getHeight() - Utils.dipToPixels(getContext(), 15)).start(); // set y position of value text
            }
        });
    }
}

/*
 * Shows a report metric as a line chart, with an optional second line for comparison, driven by
 * LiveData streams from GeneralChartViewModel. Report definitions come from a raw JSON resource
 * and fill a snapping horizontal list and a spinner of report modes. The time selector, spinner,
 * period arrows and compare button send requests to the view model. The report, custom-range and
 * compare observers rebuild line data sets in the shared dataSets list and call setupChart once
 * the expected sets are present. The fields dataSets, maxMetric, dots, compareDots, compareActive
 * and normalMode carry state between these callbacks, so each path that starts a fresh request
 * resets them first.
 */
package com.dalsarix.garajplus.ui.fragments;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.bluelinelabs.logansquare.LoganSquare;
import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.databinding.FragmentGeneralChartsBinding;
import com.dalsarix.garajplus.model.AvailableTime;
import com.dalsarix.garajplus.model.Dot;
import com.dalsarix.garajplus.model.KeyValue;
import com.dalsarix.garajplus.model.MyCar;
import com.dalsarix.garajplus.model.ReportItem;
import com.dalsarix.garajplus.model.ReportResult;
import com.dalsarix.garajplus.ui.activites.SelectTimeActivity;
import com.dalsarix.garajplus.ui.adapter.GeneralReportAdapter;
import com.dalsarix.garajplus.ui.base.BaseFragment;
import com.dalsarix.garajplus.ui.custom.CustomTimeSelector;
import com.dalsarix.garajplus.ui.custom.TurnLayoutManager;
import com.dalsarix.garajplus.util.MyAxisValueFormatter;
import com.dalsarix.garajplus.util.Utils;
import com.dalsarix.garajplus.vm.GeneralChartViewModel;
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
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as the time selector listener, the click handler for the compare, retry and period buttons,
 * and the chart's selection listener, so one instance shares all chart state.
 */
@SuppressLint("CheckResult")
public class GeneralChartsFragment extends BaseFragment<FragmentGeneralChartsBinding>
        implements CustomTimeSelector.CustomTimeListener, View.OnClickListener,
        OnChartValueSelectedListener {

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    public GeneralChartViewModel viewModel;

    /**
     * X-axis labels, one per dot of the latest primary result, indexed by the same position used
     * as each entry's x value.
     */
    public ArrayList<String> dimensionLabels;
    /**
     * Filled by loadGeneralReports and shared with the list adapter and the spinner; it must be
     * non-empty before the spinner is built, since the code reads element 0.
     */
    public ArrayList<ReportItem> reportItems = new ArrayList<>();

    public ArrayAdapter<KeyValue> spinnerAdapter;
    public LineDataSet primaryDataSet, compareDataSet;
    public LineData lineData;
    /**
     * Bounds of the last normal report's input date range, kept so a later spinner change can
     * re-request the same range; 0 means no report has arrived yet.
     */
    public long rangeStart, rangeEnd;
    /**
     * Running maximum of metric values across the primary and compare lines; every path that
     * clears dataSets resets it to 0, and setupChart derives the y-axis bounds from it.
     */
    public float maxMetric;
    public ReportResult reportResult;

    /**
     * These three lists are parallel: timeSelected reads all of them at the same index, so the
     * resource arrays must have matching lengths and order.
     */
    public ArrayList<String> timeRanges = new ArrayList<>();
    public ArrayList<String> aggregations = new ArrayList<>();
    public ArrayList<String> periods = new ArrayList<>();

    public MyAxisValueFormatter axisFormatter = new MyAxisValueFormatter(new ArrayList<>());
    /**
     * Order matters: onValueSelected treats index 0 as the first line and index 1 as the second,
     * and the observers arrange the list so the primary set ends up at index 0.
     */
    public List<ILineDataSet> dataSets = new ArrayList<>();
    /**
     * Parallel to the primary entries, so an entry's x value is also its index here; compareDots
     * plays the same role for the compare line.
     */
    public List<Dot> dots = new ArrayList<>();
    public List<Dot> compareDots = new ArrayList<>();


    /**
     * dateRange must be set, by timeSelected, before setupChart runs, because setupChart calls
     * equals on it.
     */
    public String metricUnit, dateRange, aggregation;
    public boolean compareActive = false;
    /**
     * True when the next spinner selection should load the default data instead of re-requesting
     * rangeStart..rangeEnd; it is set again whenever the report list settles on a report.
     */
    public boolean normalMode = true;



    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        inflate(inflater, R.layout.fragment_general_charts, container);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(GeneralChartViewModel.class);
        binding.setVm(viewModel);

        // Tracker cars hide the report carousel, so the chart stays on the default report.
        if (MyCar.getInstance().isTracker()) {
            binding.list.setVisibility(View.GONE);
        }

        viewModel.getData(binding.progress);
        viewModel.setReport(getString(R.string.vehicle_report));

        binding.chart.setNoDataText(null);

        // Must run before the adapter and spinner are created below, since both read reportItems.
        loadGeneralReports();


        binding.timeSelector.setListener(this);


        binding.timeSelector.selectCustomItem(3);



        binding.btnCompare.setOnClickListener(this);
        binding.btnRetry.setOnClickListener(this);
        binding.lastTime.setOnClickListener(this);
        binding.nextTime.setOnClickListener(this);

        binding.chart.setOnChartValueSelectedListener(this);


        // The list scrolls horizontally with END gravity; the two dp values are converted to whole
        // pixels for the layout manager.
        TurnLayoutManager layoutManager = new TurnLayoutManager(getContext(), Gravity.END, RecyclerView.HORIZONTAL, (int) Utils.dipToPixels(getContext(), 40), (int) Utils.dipToPixels(getContext(), 100), false);
        binding.list.setLayoutManager(layoutManager);

        GeneralReportAdapter adapter = new GeneralReportAdapter(binding.list, reportItems);
        binding.list.setAdapter(adapter);
        // start in the middle so the report list can be scrolled endlessly both ways
        binding.list.scrollToPosition(Integer.MAX_VALUE / 2);

        // Snapping makes the list settle with whole items in place, which the idle check in the
        // scroll listener relies on before it reads the centered item.
        SnapHelper snapHelper = new LinearSnapHelper();
        snapHelper.attachToRecyclerView(binding.list);


        // The spinner starts with the modes of the first report item; the scroll listener swaps in
        // another item's modes later.
        spinnerAdapter = new ArrayAdapter<>(getContext(), R.layout.item_drop_down, reportItems.get(0).getReportMode());
        binding.spinner.setAdapter(spinnerAdapter);
        binding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Clearing the sets and the maximum gives the new filter's results an empty chart
                // and a fresh y-axis range.
                dataSets.clear();
                maxMetric = 0;
                KeyValue keyValue = (KeyValue) binding.spinner.getSelectedItem();
                viewModel.setReportFilter(keyValue.getKey());
                // The first selection after a report change loads the default data and turns
                // normalMode off; later selections repeat the last known range as epoch strings,
                // and are skipped while either bound is still 0.
                if (normalMode) {
                    viewModel.getNormalData();
                    normalMode = false;
                } else if (rangeStart != 0 && rangeEnd != 0) {
                    viewModel.setCustomStartDate(String.valueOf(rangeStart));
                    viewModel.setCustomEndDate(String.valueOf(rangeEnd));
                    viewModel.getCustomData(binding.progress);
                }


                // An active comparison is fetched again so both lines use the new filter.
                if (compareActive)
                    viewModel.compareData(binding.progress);


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // Handles a normal report result: it stores the result for period navigation, rebuilds the
        // primary line and draws the chart when no comparison is pending.
        viewModel.getReportData().observe(this, new Observer<ReportResult>() {
            @Override
            public void onChanged(@Nullable ReportResult reportResult) {
                GeneralChartsFragment.this.reportResult = reportResult;
                binding.setIsErrorVisible(false);
                binding.setIsValueVisible(false);
                binding.setIsCompareValueVisible(false);
                binding.setIsDefaultDateVisible(true);
                // The arrows are enabled only when the result has a neighbouring period, which
                // protects slideToPreviousPeriod and slideToNextPeriod from a missing period.
                binding.setNextPeriod(reportResult.getOutputParameter().getNextPeriod() != null);
                binding.setPreviousPeriod(reportResult.getOutputParameter().getPreviousPeriod() != null);
                binding.yLabel.setText(reportResult.getMetricUnit().getUnitSymbol());
                if (compareActive == true) {
                    binding.setIsDateVisible(true);
                } else {
                    binding.setIsDateVisible(false);
                }
                // Drops the old primary set but leaves a compare set in place, so the list holds
                // at most one set of each kind.
                dataSets.remove(primaryDataSet);
                dots.clear();
                dots.addAll(reportResult.getDotList());
                // Saved so a later spinner change can repeat this exact range.
                rangeStart = reportResult.getInputParam().getDateRange().getStartedAt();
                rangeEnd = reportResult.getInputParam().getDateRange().getEndetAt();
                viewModel.setChartDate(reportResult.getOutputParameter().getCurrentPeriod());
                viewModel.updateView();
                List<Entry> entries = new ArrayList<>();
                dimensionLabels = new ArrayList<>();
                // X values are positions, not times. For example, metrics 5, 12 and 8 become
                // entries (0,5), (1,12) and (2,8), with three labels, and maxMetric rises to 12 if
                // it was lower.
                float index = 0;
                for (Dot d : reportResult.getDotList()) {
                    entries.add(new Entry(index, (float) d.getMetric()));

                    if (d.getMetric() > maxMetric)
                        maxMetric = (float) d.getMetric();
                    dimensionLabels.add(d.getDimensionLabel());
                    index += 1;
                }

                primaryDataSet = new LineDataSet(entries, "");
                primaryDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
                primaryDataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
                primaryDataSet.setHighlightEnabled(true);
                primaryDataSet.setDrawHighlightIndicators(false);
                primaryDataSet.setColor(ContextCompat.getColor(getContext(), R.color.chart_color));
                primaryDataSet.setLineWidth(3);

                metricUnit = reportResult.getMetricUnit() != null ? reportResult
                        .getMetricUnit().getUnitSymbol() : null;

                // If the compare set is already present, [compare] becomes [compare, primary] and
                // the reverse turns it into [primary, compare] before drawing. With no comparison
                // the single set is drawn at once. When a comparison is active but its result has
                // not arrived yet, the set is only stored and the compare observer draws later.
                if (dataSets.size() == 1 || !compareActive) {
                    dataSets.add(primaryDataSet);
                    Collections.reverse(dataSets);
                    setupChart();
                } else
                    dataSets.add(primaryDataSet);


            }
        });

        // Builds the orange second line from a comparison result and draws it when the primary set
        // is already waiting.
        viewModel.getCompareLiveData().observe(this, new Observer<ReportResult>() {
            @Override
            public void onChanged(@Nullable ReportResult reportResult) {
                // A result arriving after compare was switched off is ignored.
                if (!compareActive) {
                    return;
                }
                binding.setIsValueVisible(false);
                binding.setIsDateVisible(true);
                dataSets.remove(compareDataSet);
                compareDots.clear();
                compareDots.addAll(reportResult.getDotList());
                List<Entry> entries = new ArrayList<>();
                // Compare points use the same position indexing, so they line up with the primary
                // points by position rather than by date, and they reuse the primary line's x
                // labels.
                float index = 0;
                for (Dot d : reportResult.getDotList()) {
                    entries.add(new Entry(index, (float) d.getMetric()));
                    if (d.getMetric() > maxMetric)
                        maxMetric = (float) d.getMetric();
                    index += 1;
                }

                compareDataSet = new LineDataSet(entries, "");
                compareDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
                compareDataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
                compareDataSet.setCircleColor(ContextCompat.getColor(getContext(), R.color.orange_nav));
                compareDataSet.setHighlightEnabled(true);
                compareDataSet.setDrawHighlightIndicators(false);
                compareDataSet.setColor(ContextCompat.getColor(getContext(), R.color.orange_nav));
                compareDataSet.setLineWidth(3);

                metricUnit = reportResult.getMetricUnit() != null ? reportResult
                        .getMetricUnit().getUnitSymbol() : null;


                // If the primary set is present, this gives [primary, compare] and draws.
                // Otherwise the set waits in the list, and the primary observer's reverse later
                // puts the primary set first.
                if (dataSets.size() == 1) {
                    dataSets.add(compareDataSet);
                    setupChart();
                } else
                    dataSets.add(compareDataSet);


            }
        });

        // Handles results for an explicit start/end range, such as period navigation, and rebuilds
        // the primary line the same way as the report observer, but it leaves rangeStart and
        // rangeEnd unchanged.
        viewModel.getCustomLiveData().observe(this, new Observer<ReportResult>() {
            @Override
            public void onChanged(@Nullable ReportResult reportResult) {
                GeneralChartsFragment.this.reportResult = reportResult;
                binding.setIsErrorVisible(false);
                binding.setIsValueVisible(false);
                binding.setIsCompareValueVisible(false);
                binding.setIsDateVisible(false);
                binding.setNextPeriod(reportResult.getOutputParameter().getNextPeriod() != null);
                binding.setPreviousPeriod(reportResult.getOutputParameter().getPreviousPeriod() != null);
                // Snaps the chart back from the off-screen slide started by slideToPreviousPeriod
                // or slideToNextPeriod, then fades it in over 400 ms.
                binding.chart.animate().translationX(0).setDuration(0).start();
                binding.chart.animate().alpha(1).setDuration(400).start();
                binding.yLabel.setText(reportResult.getMetricUnit().getUnitSymbol());

                dots.clear();
                dots.addAll(reportResult.getDotList());

                viewModel.setChartDate(reportResult.getOutputParameter().getCurrentPeriod());

                List<Entry> entries = new ArrayList<>();
                dataSets.remove(primaryDataSet);
                float index = 0;
                dimensionLabels = new ArrayList<>();
                for (Dot d : reportResult.getDotList()) {
                    entries.add(new Entry(index, (float) d.getMetric()));

                    if (d.getMetric() > maxMetric)
                        maxMetric = (float) d.getMetric();
                    dimensionLabels.add(d.getDimensionLabel());
                    index += 1;
                }

                primaryDataSet = new LineDataSet(entries, "");
                primaryDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
                primaryDataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
                primaryDataSet.setHighlightEnabled(true);
                primaryDataSet.setDrawHighlightIndicators(false);
                primaryDataSet.setColor(ContextCompat.getColor(getContext(), R.color.chart_color));
                primaryDataSet.setLineWidth(3);

                metricUnit = reportResult.getMetricUnit() != null ? reportResult
                        .getMetricUnit().getUnitSymbol() : null;

                // Uses the same set-ordering rule as the report observer, so a waiting compare set
                // ends up at index 1.
                if (dataSets.size() == 1 || !compareActive) {
                    dataSets.add(primaryDataSet);
                    Collections.reverse(dataSets);
                    setupChart();
                } else
                    dataSets.add(primaryDataSet);


            }
        });

        // On failure it shows the error state and resets the chart; the alpha is restored at once
        // because a period slide may have faded the chart out.
        viewModel.getError().observe(this, new Observer<Throwable>() {
            @Override
            public void onChanged(@Nullable Throwable throwable) {
                binding.setIsErrorVisible(true);
                binding.setIsDefaultDateVisible(false);
                binding.setIsDateVisible(false);
                binding.setIsValueVisible(false);
                binding.chart.animate().alpha(1).setDuration(0).start();
                binding.chart.clear();
                dataSets.clear();
                binding.chart.notifyDataSetChanged();
            }
        });



        binding.list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

            }

            // Once the list comes to rest, the centered item decides which report and which
            // spinner modes are shown.
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // A partly visible first item means the list has not settled on an item
                    // boundary, so the centered position would be wrong.
                    if (!(layoutManager.findFirstCompletelyVisibleItemPosition() == layoutManager.findFirstVisibleItemPosition()))
                        return;
                    // the centered item is two positions after the first visible one
                    int pos = (layoutManager.findFirstVisibleItemPosition() + 2) % reportItems.size();

                    // Report index 4 uses the driving-behavior report name; every other index uses
                    // the vehicle report name.
                    viewModel.setReport(getString(pos == 4 ? R.string.drivingbehavior : R.string.vehicle_report));
                    // Makes the next spinner selection load the default data for the newly chosen
                    // report.
                    normalMode = true;
                    spinnerAdapter = new ArrayAdapter<>(getContext(), R.layout.item_drop_down, reportItems.get(pos).getReportMode());
                    binding.spinner.setAdapter(spinnerAdapter);
                }
            }
        });


        // The adapter publishes tapped positions, which are turned into scrolls that bring the
        // tapped item toward the center.
        adapter.getPosition().subscribe(pos -> scrollListByStep(layoutManager, pos));


        return binding.getRoot();


    }

    /**
     * The target is two positions beyond the tapped item in the direction of travel. With current
     * = 100, tapping 101 gives a difference of 1 and a target of 99, while tapping 103 gives a
     * difference of 3 and a target of 105.
     */
    private void scrollListByStep(TurnLayoutManager layoutManager, Integer pos) throws Exception {
        int current = layoutManager.findFirstCompletelyVisibleItemPosition();
        int step = 1;
        if (pos - current <= 2) {
            step *= -1;
        }
        binding.list.smoothScrollToPosition(pos + (2 * step));
    }

    /**
     * Builds LineData from the current contents of dataSets and styles the axes; it depends on
     * dimensionLabels, maxMetric and dateRange already being set by the caller's path.
     */
    public final void setupChart() {
        Typeface font = ResourcesCompat.getFont(getContext(), R.font.iranyekan_regular);
        lineData = new LineData(dataSets);
        // Transparent value text hides the per-point numbers; values appear only in the selection
        // bubble.
        lineData.setValueTextColor(Color.TRANSPARENT);
        binding.chart.getXAxis().setLabelCount(dimensionLabels.size() - 1);
        // The formatter maps each x position back to its dimension label.
        axisFormatter.setLableList(dimensionLabels);
        binding.chart.getXAxis().setValueFormatter(axisFormatter);
        binding.chart.setData(lineData);
        binding.chart.getAxisRight().setEnabled(false);
        binding.chart.getAxisLeft().setEnabled(true);
        binding.chart.getAxisLeft().setTextColor(Color.LTGRAY);
        binding.chart.getAxisLeft().setGridColor(Color.TRANSPARENT);
        // Leaves headroom above the highest point for the value bubble and a small margin below
        // zero. For example, maxMetric 12 gives a maximum of 12 + 4 + 1 = 17 and a minimum of -0.8
        // - 0.05 = -0.85; maxMetric 0 gives 1 and -0.05.
        binding.chart.getAxisLeft().setAxisMaximum(maxMetric + maxMetric / 3f + 1);
        binding.chart.getAxisLeft().setAxisMinimum((-maxMetric / 15f) - 0.05f);
        binding.chart.getAxisLeft().setTypeface(font);
        binding.chart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        binding.chart.getXAxis().setAxisLineColor(Color.TRANSPARENT);
        binding.chart.getXAxis().setTextColor(Color.WHITE);
        // The x range ends at the last label index, matching the 0-based entry positions.
        binding.chart.getXAxis().setAxisMaximum(dimensionLabels.size() - 1);
        binding.chart.getXAxis().setTypeface(font);
        // Labels for the first time range in the list are drawn at -30 degrees; all other ranges
        // keep them level.
        if (dateRange.equals(timeRanges.get(0)))
            binding.chart.getXAxis().setLabelRotationAngle(-30);
        else
            binding.chart.getXAxis().setLabelRotationAngle(0);
        binding.chart.getXAxis().setTextSize(10);
        binding.chart.getLegend().setEnabled(false);
        binding.chart.setDescription(null);
        binding.chart.setDoubleTapToZoomEnabled(false);
        binding.chart.setScaleEnabled(false);
        binding.chart.animateXY(400, 400);
        binding.setIsDefaultDateVisible(true);

        viewModel.updateView();
    }

    /**
     * Reads the raw report definitions into one buffer sized by available(), decodes them as UTF-8
     * and parses them into ReportItem objects with LoganSquare.
     */
    public final void loadGeneralReports() {
        InputStream inputStream = getContext().getResources().openRawResource(R.raw.general_reports);
        try {
            byte[] buffer = new byte[inputStream.available()];
            inputStream.read(buffer);
            inputStream.close();
            String json = new String(buffer, "UTF-8");
            List<ReportItem> items = LoganSquare.parseList(json, ReportItem.class);
            // Icons are assigned by position, so the JSON must list at least five reports in this
            // order; a shorter list throws IndexOutOfBoundsException, which the IOException
            // handler does not catch.
            items.get(0).setResId(R.drawable.ic_vector_speed);
            items.get(1).setResId(R.drawable.ic_vector_distance);
            items.get(2).setResId(R.drawable.ic_vector_gas);
            items.get(3).setResId(R.drawable.ic_vector_temp);
            items.get(4).setResId(R.drawable.ic_vector_time);
            reportItems.addAll(items);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Loads the parallel time-range, aggregation and period arrays that timeSelected indexes
        // together.
        Collections.addAll(timeRanges, getResources().getStringArray(R.array.timeList));
        Collections.addAll(aggregations, getResources().getStringArray(R.array.aggregationList));
        Collections.addAll(periods, getResources().getStringArray(R.array.perioadList));

    }

    /**
     * Index is 1-based: index 2 selects element 1 of timeRanges, aggregations and periods. A new
     * range also turns off any comparison and clears the chart state.
     */
    @Override
    public void timeSelected(int index) {
        compareActive = false;
        dataSets.clear();
        maxMetric = 0;
        binding.btnCompare.setColorFilter(ContextCompat.getColor(getContext(), R.color.white), PorterDuff.Mode.SRC_IN);
        dateRange = timeRanges.get(index - 1);
        viewModel.setDateRange(dateRange);
        viewModel.setAggregation(aggregations.get(index - 1));
        // This value comes from periods, not aggregations, and is what the compare screen receives
        // as its aggregation extra.
        aggregation = periods.get(index - 1);

        Utils.logClick(getContext(), aggregation);
    }

    @Override
    public void onNothingSelected() {

    }

    /**
     * Moves the marker image and the value bubble to the tapped x position, using the point of
     * each line at that position.
     */
    @Override
    public void onValueSelected(Entry e, Highlight h) {
        binding.setIsValueVisible(true);
        // The default marker tint used when only one line is shown.
        binding.image.setColorFilter(ContextCompat.getColor(getContext(), R.color.chart_color));

        float x = e.getX();

        // Highlight(x, 0, 0) asks for data set 0 at x. Its entry is converted to screen pixels so
        // h1 carries both value and pixel coordinates.
        Highlight h0 = new Highlight(x, 0, 0);
        Entry e0 = lineData.getEntryForHighlight(h0);
        MPPointD p0 = binding.chart.getTransformer(dataSets.get(0).getAxisDependency()).getPixelForValues(e0.getX(), e0.getY());
        Highlight h1 = new Highlight(e0.getX(), e0.getY(), (float) p0.x, (float) p0.y, 0, dataSets.get(0).getAxisDependency());


        float y = h1.getYPx();

        if (dataSets.size() > 1) {
            Highlight h2 = new Highlight(x, 1, 0);
            Entry e1 = lineData.getEntryForHighlight(h2);

            MPPointD p1 = binding.chart.getTransformer(dataSets.get(1).getAxisDependency()).getPixelForValues(e1.getX(), e1.getY());
            Highlight h3 = new Highlight(e1.getX(), e1.getY(), (float) p1.x, (float) p1.y, 0, dataSets.get(1).getAxisDependency());


            // Screen y grows downward, so the minimum pixel y is the higher of the two points, and
            // the marker sits on the upper line.
            y = Math.min(h1.getYPx(), h3.getYPx());


            binding.setIsCompareValueVisible(true);
            // The entry's x is its position, so it indexes compareDots directly.
            binding.valueTextCompare.setText(compareDots.get((int) e1.getX()).getMetricLabel());

            // tint the marker with the color of the upper line
            if (dataSets.get(1).equals(compareDataSet)) {
                // When primary is first, a larger primary pixel y means the compare point is
                // higher, so the marker takes the compare color. The next branch mirrors this for
                // the reverse order.
                binding.image.setColorFilter(ContextCompat.getColor(getContext(), h1.getYPx() > h3.getYPx() ? R.color.orange_nav : R.color.chart_color), PorterDuff.Mode.SRC_IN);

            } else if (dataSets.get(1).equals(primaryDataSet)) {

                binding.image.setColorFilter(ContextCompat.getColor(getContext(), h1.getYPx() > h3.getYPx() ? R.color.chart_color : R.color.orange_nav), PorterDuff.Mode.SRC_IN);
            }
        }


        // The primary label is found by position in dots, matching how the entries were built.
        binding.valueText.setText(dots.get((int) e0.getX()).getMetricLabel());

        // Forces a new measurement so the bubble's size reflects the new text before it is
        // positioned.
        binding.valueText.requestLayout();

        // The final copy lets the posted runnable use the chosen y.
        final float aY = y;
        // Shifts the marker 30 dp right of the point's pixel x and centers it on the point.
        binding.image.animate().translationX(h1.getXPx() + Utils.dipToPixels(getContext(), 30) - binding.image.getWidth() / 2).start();
        binding.image.animate().translationY(y - binding.image.getHeight() / 2).start();


        // Posting defers positioning until after layout, so the bubble's width and height match
        // the new text; it is centered horizontally and placed 15 dp above the point.
        binding.valueText.post(new Runnable() {
            @Override
            public void run() {
                binding.valueLayout.animate().translationX(h1.getXPx() + Utils.dipToPixels(getContext(), 30) - binding.valueLayout.getWidth() / 2).start();
                binding.valueLayout.animate().translationY(aY - binding.valueLayout.getHeight() - Utils.dipToPixels(getContext(), 15)).start();

            }
        });


    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Turning compare off drops the compare set and re-animates the chart. Turning it on
            // opens SelectTimeActivity and waits for its result under request code 4001, handled
            // in onActivityResult.
            case R.id.btnCompare: {
                if (compareActive) {
                    compareActive = false;
                    binding.btnCompare.setColorFilter(ContextCompat.getColor(getContext(), R.color.white), PorterDuff.Mode.SRC_IN);
                    binding.setIsDateVisible(false);
                    binding.setIsCompareValueVisible(false);
                    binding.setIsValueVisible(false);
                    dataSets.remove(compareDataSet);
                    binding.chart.animateXY(400, 400);
                } else {
                    Utils.logClick(view.getContext(), "مقایسه عمومی");
                    Intent compareIntent = new Intent(getContext(), SelectTimeActivity.class);
                    // The compare screen gets the period string chosen in timeSelected.
                    compareIntent.putExtra("aggregation", aggregation);

                    startActivityForResult(compareIntent, 4001);
                }
                break;
            }
            case R.id.btnRetry: {
                binding.setIsErrorVisible(false);
                // Retry re-sends the current date range, and the comparison when it is on.
                viewModel.setDateRange(dateRange);
                if (compareActive) {
                    viewModel.compareData(binding.progress);
                }
                break;
            }
            case R.id.lastTime: {
                slideToPreviousPeriod();
                break;
            } case R.id.nextTime: {
                slideToNextPeriod();
                break;
            } default: {

                break;
            }


        }
    }

    /**
     * Both arrows are disabled until the custom observer re-enables them from the new result, so
     * repeated taps cannot stack requests. The chart slides right a full screen width while fading
     * out, and the custom observer brings it back.
     */
    public final void slideToPreviousPeriod() {
        binding.setPreviousPeriod(false);
        binding.setNextPeriod(false);
        compareActive = false;
        dataSets.clear();
        maxMetric = 0;
        binding.setIsDefaultDateVisible(false);
        binding.setIsDateVisible(false);
        binding.btnCompare.setColorFilter(ContextCompat.getColor(getContext(), R.color.white), PorterDuff.Mode.SRC_IN);
        binding.chart.animate().translationX(getResources().getDisplayMetrics().widthPixels).setDuration(400).start();
        binding.chart.animate().alpha(0).setDuration(400).start();
        // The previous period's bounds from the last stored result are sent as epoch strings;
        // reportResult must be set, which the arrow's visibility rule ensures.
        viewModel.setCustomStartDate(String.valueOf(reportResult.getOutputParameter().getPreviousPeriod().getStartedAt()));
        viewModel.setCustomEndDate(String.valueOf(reportResult.getOutputParameter().getPreviousPeriod().getEndetAt()));
        viewModel.getCustomData(binding.progress);

    }
    
    /**
     * Mirrors slideToPreviousPeriod but slides left and uses the next period's bounds.
     */
    public final void slideToNextPeriod() {
        binding.setNextPeriod(false);
        binding.setPreviousPeriod(false);
        compareActive = false;
        dataSets.clear();
        maxMetric = 0;
        binding.setIsDefaultDateVisible(false);
        binding.setIsDateVisible(false);
        binding.btnCompare.setColorFilter(ContextCompat.getColor(getContext(), R.color.white), PorterDuff.Mode.SRC_IN);
        binding.chart.animate().translationX(-getResources().getDisplayMetrics().widthPixels).setDuration(400).start();
        binding.chart.animate().alpha(0).setDuration(400).start();
        viewModel.setCustomStartDate(String.valueOf(reportResult.getOutputParameter().getNextPeriod().getStartedAt()));
        viewModel.setCustomEndDate(String.valueOf(reportResult.getOutputParameter().getNextPeriod().getEndetAt()));
        viewModel.getCustomData(binding.progress);

    }

    /**
     * Gives callers the compare button view.
     */
    public View getCompareView() {
        return binding.btnCompare;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Accepts only the compare screen's successful result, which carries an AvailableTime
        // under "result". Its bounds go to the comparison start and end dates, which are separate
        // from the custom-range dates used for period navigation.
        if (requestCode == 4001 && resultCode == Activity.RESULT_OK) {
            AvailableTime time = data.getParcelableExtra("result");
            compareActive = true;
            binding.btnCompare.setColorFilter(ContextCompat.getColor(getContext(), R.color.green_nav), PorterDuff.Mode.SRC_IN);
            String startDate = String.valueOf(time.getStartedAt());
            String endDate = String.valueOf(time.getEndetAt());
            viewModel.setStartDate(startDate);
            viewModel.setEndDate(endDate);
            viewModel.compareData(binding.progress);
            // Shows the chosen comparison period as the compare date text.
            viewModel.setCompareChartDate(time.getPeriod());
            viewModel.updateView();
        }
    }
}

/*
 * Runs a screen for adding or editing a vehicle through a chain of picks: manufacturer, then
 * model, then trim, then production year, plus a typed mileage. Each pick writes into a shared
 * Vehicle, clears the lists and texts below it, and passes the chosen id to the view model, whose
 * paged results the four load callbacks append. An RxJava combineLatest over the five text fields
 * decides which picker may open and whether the done button is enabled. Pressing done hands the
 * vehicle to the view model, and its vehicle observer returns it to the caller as the activity
 * result and finishes. Each picker list is a panel that fades in and out, and back closes an open
 * panel before leaving.
 */
package com.dalsarix.garajplus.ui.activites;

import android.animation.Animator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.databinding.ActivityAddCarBinding;
import com.dalsarix.garajplus.model.Manufacture;
import com.dalsarix.garajplus.model.Vehicle;
import com.dalsarix.garajplus.ui.adapter.MyBindingAdapter;
import com.dalsarix.garajplus.ui.base.BaseActivity;
import com.dalsarix.garajplus.ui.viewholder.ManufactureAddHolder;
import com.dalsarix.garajplus.util.EndlessRecyclerOnScrollListener;
import com.dalsarix.garajplus.vm.SelectManufactureFragmentViewModel;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Function5;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Pair;

public class AddNewCarActivity extends BaseActivity<ActivityAddCarBinding> {

    /**
     * Id of the last picked manufacturer; it is passed to the view model on each manufacturer
     * pick.
     */
    private int manufactureId;
    private MyBindingAdapter manufactureAdapter;
    /**
     * One endless-scroll listener per picker list; each asks the view model for its next page and
     * is refreshed when a pick above it clears its list.
     */
    private EndlessRecyclerOnScrollListener manufactureScrollListener, dateScrollListener, modelScrollListener, trimScrollListener;
    private List<Manufacture> manufactures = new ArrayList<>();

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    /**
     * Created in onCreate from the injected factory; every picker, loader and the save path go
     * through it.
     */
    SelectManufactureFragmentViewModel viewModel;
    /**
     * Index sent back to the caller in edit mode; stays -1 when the launching intent has no
     * "position" extra.
     */
    private int position = -1;
    /**
     * Set at the end of onCreate from the intent; in edit mode the fields below the manufacturer
     * stay disabled, because the text-change mappers enable them with this flag.
     */
    private boolean addMode = true;

    @SuppressLint("CheckResult")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContent(R.layout.activity_add_car);
        binding.toolbar.setTitle(R.string.add_car);
        // A fresh vehicle for add mode; in edit mode the loaded detail vehicle replaces it.
        vehicle = new Vehicle();


        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp);


        // One listener serves the pickers and the done button and branches on the view id; model,
        // trim and year get it later from the combiner, and only once the field above them has a
        // value.
        binding.manufactures.setOnClickListener(panelOpenListener);
        binding.done.setOnClickListener(panelOpenListener);


        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SelectManufactureFragmentViewModel.class);
        viewModel.setProgressHandler(binding.progress);


        LinearLayoutManager modelLayout = new LinearLayoutManager(AddNewCarActivity.this);
        // Created before the manufacturer adapter because the manufacturer click handler refreshes
        // it.
        modelScrollListener = new EndlessRecyclerOnScrollListener(modelLayout) {
            @Override
            public void onLoadMore(int current_page) {
                viewModel.setModelPage(current_page);
            }
        };


        manufactureAdapter = new MyBindingAdapter(this, manufactures, ManufactureAddHolder.class, new MyBindingAdapter.RecyclerItemClick() {
            @Override
            public void onItemClick(View view, int pos) {


                manufactureId = manufactures.get(pos).getId();
                modelAdapter.notifyDataSetChanged();
                // The title restarts empty and each later pick sets " " plus the titles picked so
                // far. Picking model "A", trim "B" and year "2015" gives " A B 2015"; picking
                // again replaces rather than appends.
                vehicle.setTitle("");
                binding.manufactures.setText(manufactures.get(pos).getTitle());
                hidePanel(binding.manufacturesList);
                // Clearing the model list and refreshing its scroll listener lets the new
                // manufacturer's models fill an empty list, since onModelsLoaded only appends.
                models.clear();
                modelScrollListener.refresh();
                viewModel.setManufactureId(manufactureId);
                // Clearing these texts also fires the text-change mappers below, which clear and
                // disable the fields further down.
                binding.btnModel.setText("");
                binding.trim.setText("");

            }

        }, new int[]{R.layout.manufacture_row});


        binding.manufacturesList.setAdapter(manufactureAdapter);

        LinearLayoutManager layout = new LinearLayoutManager(AddNewCarActivity.this);
        binding.manufacturesList.setLayoutManager(layout);


        manufactureScrollListener = new EndlessRecyclerOnScrollListener(layout) {
            @Override
            public void onLoadMore(int current_page) {
                viewModel.setManufacturePage(current_page);

            }
        };
        binding.manufacturesList.addOnScrollListener(manufactureScrollListener);


        LinearLayoutManager trimLayout = new LinearLayoutManager(AddNewCarActivity.this);
        trimScrollListener = new EndlessRecyclerOnScrollListener(trimLayout) {
            @Override
            public void onLoadMore(int current_page) {
                viewModel.setTrimPage(current_page);

            }
        };

        modelAdapter = new MyBindingAdapter(this, models, ManufactureAddHolder.class, new MyBindingAdapter.RecyclerItemClick() {
            @Override
            public void onItemClick(View view, int pos) {

                Manufacture m = models.get(pos);

                // Trims and years of the old model are dropped before the new model id goes to the
                // view model, so later trim pages append to an empty list.
                trims.clear();
                trimAdapter.notifyDataSetChanged();
                viewModel.setModelId(m.getId());
                vehicle.setModelId(m.getId());
                vehicle.setTitle(" " + m.getTitle());
                binding.btnModel.setText(m.getTitle());
                trims.clear();
                trimScrollListener.refresh();

                hidePanel(binding.modelList);
                binding.trim.setText("");
            }

        }, new int[]{R.layout.manufacture_row});


        binding.modelList.setAdapter(modelAdapter);
        binding.modelList.setLayoutManager(modelLayout);


        binding.modelList.addOnScrollListener(modelScrollListener);


        LinearLayoutManager datelayout = new LinearLayoutManager(AddNewCarActivity.this);
        dateScrollListener = new EndlessRecyclerOnScrollListener(datelayout) {
            @Override
            public void onLoadMore(int current_page) {
                viewModel.setDatePage(current_page);
            }
        };

        trimAdapter = new MyBindingAdapter(this, trims, ManufactureAddHolder.class, new MyBindingAdapter.RecyclerItemClick() {
            @Override
            public void onItemClick(View view, int pos) {

                Manufacture m = trims.get(pos);

                dates.clear();
                dateAdapter.notifyDataSetChanged();
                viewModel.setTrimId(m.getId());
                vehicle.setTrimId(m.getId());
                // The title is rebuilt from the model text on screen, so picking trim "B" after
                // model "A" gives " A B".
                vehicle.setTitle(" " + binding.btnModel.getText() + " " + m.getTitle());
                dates.clear();
                dateScrollListener.refresh();
                binding.trim.setText(m.getTitle());

                hidePanel(binding.trimList);
            }

        }, new int[]{R.layout.manufacture_row});


        binding.trimList.setAdapter(trimAdapter);
        binding.trimList.setLayoutManager(trimLayout);


        binding.trimList.addOnScrollListener(trimScrollListener);

        dateAdapter = new MyBindingAdapter(this, dates, ManufactureAddHolder.class, new MyBindingAdapter.RecyclerItemClick() {
            @Override
            public void onItemClick(View view, int pos) {

                Manufacture m = dates.get(pos);
                // The year title is read as a number; for example "2015" becomes a production date
                // of 2015.
                vehicle.setProductionDate(Integer.parseInt(m.getTitle()));
                vehicle.setTitle(" " + binding.btnModel.getText() + " " + binding.trim.getText() + " " + m.getTitle());
                binding.date.setText(m.getTitle());

                hidePanel(binding.dateList);

            }

        }, new int[]{R.layout.manufacture_row});


        binding.dateList.setAdapter(dateAdapter);
        binding.dateList.setLayoutManager(datelayout);


        binding.dateList.addOnScrollListener(dateScrollListener);

        // Each load callback receives a pair: the first value is the total page count for the
        // scroll listener, the second is the page of items to append.
        viewModel.getManufactures().observe(this, pair -> onManufacturesLoaded(pair));
        viewModel.getModels().observe(this, pair -> onModelsLoaded(pair));
        viewModel.getTrims().observe(this, pair -> onTrimsLoaded(pair));
        viewModel.getDates().observe(this, pair -> onDatesLoaded(pair));

        // Fires after the view model saves; the result carries the vehicle under "vehicle", and in
        // edit mode also the "position" the caller passed in.
        viewModel.getVehicle().observe(this, new Observer<Vehicle>() {
            @Override
            public void onChanged(@Nullable Vehicle vehicle) {

                Intent passIntent = new Intent();
                passIntent.putExtra("vehicle", vehicle);
                if (!addMode) {
                    passIntent.putExtra("position", position);
                }
                setResult(RESULT_OK, passIntent);
                finish();
            }
        });

        // Fills the form in edit mode. Order matters: setting the manufacturer clears model, trim
        // and year through the mappers below, setting the model clears trim and year, and setting
        // the trim clears the year, so each field must be set after the one above it.
        viewModel.getVehicleDetailData().observe(this, new Observer<Vehicle>() {
            @Override
            public void onChanged(@Nullable Vehicle vehicle) {

                binding.vehicleName.setText(vehicle.getTitle());
                binding.manufactures.setText(vehicle.getManufactureName());
                binding.btnModel.setText(vehicle.getModelName());
                binding.trim.setText(vehicle.getTrimName());
                binding.date.setText(vehicle.getYear());
                binding.amount.setText(String.valueOf(vehicle.getMileage()));

                // The loaded vehicle becomes the one done will save, so its ids carry over into
                // the edit.
                AddNewCarActivity.this.vehicle = vehicle;
            }

        });

        // RxTextView emits each field's current text on subscribe, so the combiner runs once at
        // start with five empty texts and the done button starts disabled.
        Observable.combineLatest(

                RxTextView.textChanges(binding.manufactures)
                        .map(new Function<CharSequence, Boolean>() {
                            @Override
                            public Boolean apply(CharSequence charSequence) {

                                // A new manufacturer text empties model, trim and year; the model
                                // field is enabled only in add mode, and the two lower fields stay
                                // disabled until their own parent changes.
                                binding.btnModel.setText("");
                                binding.btnModel.setEnabled(addMode);
                                binding.trim.setText("");
                                binding.trim.setEnabled(false);
                                binding.date.setText("");
                                binding.date.setEnabled(false);

                                // A text must be longer than one character to count as picked, so
                                // an empty field gives false.
                                return charSequence.length() > 1;
                            }
                        }),
                RxTextView.textChanges(binding.btnModel)
                        .map(new Function<CharSequence, Boolean>() {
                            @Override
                            public Boolean apply(CharSequence charSequence) {

                                binding.trim.setText("");
                                binding.trim.setEnabled(addMode);
                                binding.date.setText("");
                                binding.date.setEnabled(false);

                                return charSequence.length() > 1;
                            }
                        }),
                RxTextView.textChanges(binding.trim)
                        .map(new Function<CharSequence, Boolean>() {
                            @Override
                            public Boolean apply(CharSequence charSequence) {

                                binding.date.setText("");
                                binding.date.setEnabled(addMode);
                                return charSequence.length() > 1;
                            }
                        }),
                RxTextView.textChanges(binding.date)
                        .map(new Function<CharSequence, Boolean>() {
                            @Override
                            public Boolean apply(CharSequence charSequence) {

                                return charSequence.length() > 1;
                            }
                        }),
                RxTextView.textChanges(binding.amount)
                        .map(new Function<CharSequence, Boolean>() {
                            @Override
                            public Boolean apply(CharSequence charSequence) {
                                try {
                                    // Grouping signs, both the comma and the Arabic thousands
                                    // separator, are stripped before parsing. "12,345" sets a
                                    // mileage of 12345, and text that does not parse, such as an
                                    // empty field, sets 0.
                                    vehicle.setMileage(Integer.parseInt(charSequence.toString().replace(",", "").replace("٬", "")));
                                } catch (Exception e) {
                                    vehicle.setMileage(0);
                                }
                                // Mileage needs only one character to count as entered.
                                return charSequence.length() >= 1;
                            }
                        }),
                new Function5<Boolean, Boolean, Boolean, Boolean, Boolean, Boolean>() {

                    @Override
                    public Boolean apply(
                            Boolean manufacturerPicked,
                            Boolean modelPicked,
                            Boolean trimPicked,
                            Boolean yearPicked,
                            Boolean mileageEntered) {


                        // A picker opens only when the field above it has a value; passing null
                        // removes the click listener, so with no manufacturer a tap on the model
                        // field does nothing.
                        binding.btnModel.setOnClickListener(manufacturerPicked ? panelOpenListener : null);
                        binding.trim.setOnClickListener(modelPicked ? panelOpenListener : null);
                        binding.date.setOnClickListener(trimPicked ? panelOpenListener : null);

                        // All five must hold; for example, with every pick made but an empty
                        // mileage, done stays disabled.
                        boolean valid = manufacturerPicked && modelPicked && trimPicked && yearPicked && mileageEntered;

                        setDoneEnabled(valid);

                        return valid;
                    }


                }).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(@NonNull Boolean aBoolean) throws Exception {

            }
        });


        // Added after the Rx subscription, so the Rx watcher sees each raw edit before this
        // watcher reformats it, and then sees the formatted text as well.
        binding.amount.addTextChangedListener(amountWatcher);


        // An int "Vehicle" extra selects edit mode and names the vehicle to load; without it, the
        // first manufacturer page is requested and the screen starts in add mode.
        int vehicleDetail = getIntent().getIntExtra("Vehicle", -1);
        position = getIntent().getIntExtra("position", -1);
        if (vehicleDetail != -1) {

            viewModel.getVehicleDetail(vehicleDetail);
            addMode = false;
            // The manufacturer cannot be changed while editing.
            binding.manufactures.setEnabled(false);
            binding.txtDone.setText(getResources().getString(R.string.edit));

        } else {
            viewModel.setManufacturePage(0);
            addMode = true;
        }


    }

    /**
     * Appends rather than replaces, so a fresh list depends on the pick handlers having cleared it
     * first; the pair's first value sets how many pages the scroll listener may request.
     */
    private void onDatesLoaded(Pair<Long, List<Manufacture>> longListPair) {
        dateScrollListener.setTotalPage(longListPair.getFirst());
        dates.addAll(longListPair.getSecond());
        dateAdapter.notifyDataSetChanged();
    }

    private void onTrimsLoaded(Pair<Long, List<Manufacture>> longListPair) {
        trimScrollListener.setTotalPage(longListPair.getFirst());
        trims.addAll(longListPair.getSecond());
        trimAdapter.notifyDataSetChanged();
    }

    private void onModelsLoaded(Pair<Long, List<Manufacture>> longListPair) {
        modelScrollListener.setTotalPage(longListPair.getFirst());
        models.addAll(longListPair.getSecond());
        modelAdapter.notifyDataSetChanged();
    }

    /**
     * Manufacturers are only appended; nothing on this screen clears them, because this list is
     * the top of the chain.
     */
    private void onManufacturesLoaded(Pair<Long, List<Manufacture>> pair) {

        manufactureScrollListener.setTotalPage(pair.getFirst());
        manufactures.addAll(pair.getSecond());
        manufactureAdapter.notifyDataSetChanged();

    }

    /**
     * Closes the soft keyboard through the root view's window token, so a typed field does not
     * stay open behind the panel.
     */
    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);

        View view = this.binding.getRoot();
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Fades the panel out over 250 ms and hides it only when the fade ends.
     */
    private void hidePanel(final View panel) {

        panel.animate()
                .alpha(0f)
                .setDuration(250)
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {

                        // The listener removes itself because the view's animator is shared; left
                        // attached, a later fade-in would also end by hiding the panel and
                        // clearing openedPanel.
                        panel.setVisibility(View.GONE);
                        panel.animate().setListener(null);
                        openedPanel = null;
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                }).start();

    }

    private void showPanel(View panel) {

        // The panel is made visible before the fade-in, or the alpha change would not show. A
        // fade-out still running is cancelled without its listener, which would hide the panel.
        panel.setVisibility(View.VISIBLE);
        panel.animate()
                .setListener(null)
                .alpha(1f)
                .setDuration(250)
                .start();
        // Recorded so back can close this panel instead of leaving the screen.
        openedPanel = panel;
    }

    private View.OnClickListener panelOpenListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            switch (v.getId()) {

                case R.id.manufactures: {

                    showPanel(binding.manufacturesList);
                    hideKeyboard();

                    break;
                }
                case R.id.btnModel: {

                    showPanel(binding.modelList);
                    hideKeyboard();

                    break;
                }
                case R.id.trim: {

                    showPanel(binding.trimList);
                    hideKeyboard();

                    break;
                }
                case R.id.date: {

                    showPanel(binding.dateList);
                    hideKeyboard();

                    break;
                }
                case R.id.done: {

                    // A typed name longer than two characters replaces the title built from the
                    // picks; otherwise the built title, such as " A B 2015", is saved.
                    if (binding.vehicleName.getText().length() > 2)
                        vehicle.setTitle(binding.vehicleName.getText().toString());
                    // Saving goes through the view model; the screen finishes only when the
                    // vehicle result arrives.
                    viewModel.addVehicle(vehicle);

                    break;
                }

            }

        }
    };

    /**
     * Enabling also swaps the button background and text color between blue and grey, so the state
     * is visible.
     */
    private void setDoneEnabled(boolean enabled) {

        binding.done.setEnabled(enabled);
        binding.done.setBackground(ContextCompat.getDrawable(this, enabled ? R.drawable.bg_blue : R.drawable.bg_grey));
        binding.txtDone.setTextColor(ContextCompat.getColor(this, enabled ? R.color.blue : R.color.ef_grey));

    }

    @Override
    public void onBackPressed() {

        // Back closes an open picker panel first and leaves the screen only when none is open.
        if (openedPanel != null) {

            hidePanel(openedPanel);
        } else super.onBackPressed();
    }

    /**
     * The vehicle being built or edited; every pick and the mileage mapper write into it.
     */
    private Vehicle vehicle;
    /**
     * Backing lists shared with the adapters, so they are changed in place and the adapters
     * notified, never reassigned.
     */
    List<Manufacture> models = new ArrayList<>();
    List<Manufacture> trims = new ArrayList<>();
    List<Manufacture> dates = new ArrayList<>();
    private MyBindingAdapter modelAdapter;
    private MyBindingAdapter trimAdapter;
    private MyBindingAdapter dateAdapter;
    /**
     * The visible picker panel, or null when none is open.
     */
    private View openedPanel;
    /**
     * Last text the watcher wrote; comparing with it skips text that is already formatted.
     */
    private String amountText = "";
    private TextWatcher amountWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            if (!charSequence.toString().equals(amountText)) {
                // The watcher removes itself while it writes, so its own setText does not call it
                // again.
                binding.amount.removeTextChangedListener(this);

                // The digits are kept by stripping the dollar sign, comma, period and Arabic
                // thousands separator. Typing a fifth digit into "1,234" gives "1,2345", which
                // parses to 12345 and, with a comma-grouping locale, shows as "12,345". A value
                // above the int range fails to parse and shows as 0.
                String newValue = charSequence.toString().replaceAll("[$,.٬]", "");
                double parsed;
                try {
                    parsed = Integer.parseInt(newValue);
                } catch (Exception e) {
                    parsed = 0;
                }

                DecimalFormat formatter = new DecimalFormat("#,###");
                String formatted = formatter.format(parsed);

                amountText = formatted;

                binding.amount.setText(formatted);
                // The cursor moves to the end because the formatted text can be longer or shorter
                // than what was typed.
                binding.amount.setSelection(amountText.length());
                binding.amount.addTextChangedListener(this);
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };


}

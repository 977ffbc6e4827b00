/*
 * Lets the user edit a saved vehicle's title and mileage, or pick a manufacturer, model, trim and
 * year from four paged lists, then sends the edit through the view model. Each pick clears the
 * next list down and reloads it. Text-change streams on the four dropdown fields and the mileage
 * field clear later fields, decide which dropdowns may open and enable the Done button. An intent
 * extra "Vehicle" holding an id switches to edit mode, which loads the stored details and locks
 * the dropdowns; when the view model reports the vehicle back, the activity returns it as its
 * result and finishes.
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

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.databinding.ActivityAddCarBinding;
import com.dalsarix.garajplus.model.Car;
import com.dalsarix.garajplus.model.Manufacture;
import com.dalsarix.garajplus.model.MyCar;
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

/**
 * Uses the add-car layout for editing too; onCreate changes the toolbar title, and in edit mode
 * the Done label, to mark the difference.
 */
public class UpdateCarActivity extends BaseActivity<ActivityAddCarBinding> {
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    public SelectManufactureFragmentViewModel viewModel;
    public MyBindingAdapter manufactureAdapter , modelAdapter , trimAdapter , dateAdapter;
    /**
     * Last picked manufacturer id, set by the manufacturer list click and handed to the view
     * model.
     */
    public int manufactureId;
    public EndlessRecyclerOnScrollListener modelScrollListener
            , manufactureScrollListener , trimScrollListener , dateScrollListener;
    /**
     * The panel shown by showPanel and not yet faded out, or null; onBackPressed uses it to close
     * a panel before leaving.
     */
    public View openPanel;
    /**
     * Starts as an empty Vehicle in onCreate and is replaced by the loaded one in edit mode, so
     * the Done click sends the loaded vehicle's id; model, trim, year, title and mileage are
     * written into it as the user edits.
     */
    public Vehicle vehicle;
    /**
     * Backing lists shared with the adapters; load callbacks append pages to them and a parent
     * pick clears the child list.
     */
    public List<Manufacture> manufactures = new ArrayList<>();
    public List<Manufacture> models = new ArrayList<>();
    public List<Manufacture> trims = new ArrayList<>();
    public List<Manufacture> dates = new ArrayList<>();
    /**
     * Row index given by the caller, put in the result only in edit mode; -1 when the extra is
     * absent.
     */
    public int listPosition = -1;
    /**
     * False in edit mode; the text-change maps read it so the model, trim and date fields stay
     * disabled.
     */
    public boolean dropdownsEnabled = true;


    /**
     * One listener serves the four dropdown fields and Done; a dropdown opens its panel and hides
     * the keyboard so the list is not covered.
     */
    public View.OnClickListener dropdownClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.btnModel:
                    showPanel(binding.modelList);
                    hideKeyboard();
                    break;
                case R.id.manufactures:
                    showPanel(binding.manufacturesList);
                    hideKeyboard();
                    break;
                case R.id.trim:
                    showPanel(binding.trimList);
                    hideKeyboard();
                    break;
                case R.id.date:
                    showPanel(binding.dateList);
                    hideKeyboard();
                    break;
                case R.id.done:
                    // The typed name replaces the title only above two characters, so a
                    // two-character name, which onVehicleNameChanged still accepts, keeps the
                    // title built from the picks. Mileage is current because the amount stream
                    // writes it into vehicle on every change.
                    if (binding.vehicleName.getText().length() > 2)
                        vehicle.setTitle(binding.vehicleName.getText().toString());
                    viewModel.editVehicle(vehicle.getTitle() , vehicle.getMileage() , vehicle.getId());
                    break;
            }
        }
    };


    /**
     * Enables Done for names of two or more characters. The combined dropdown stream also sets
     * Done, so whichever of the two fires last decides the button state.
     */
    private void onVehicleNameChanged(CharSequence charSequence) throws Exception {
        if (charSequence.length() < 2) {
            setDoneEnabled(false);
        }
        else
            setDoneEnabled(true);
    }

    /**
     * Each load callback gets the total page count first, which goes to that list's scroll
     * listener, and one page of items second, which is appended rather than replacing; paging
     * therefore grows the list, and a parent pick must clear it first.
     */
    private void onManufacturesLoaded(Pair<Long, List<Manufacture>> pair) {
        manufactureScrollListener.setTotalPage(pair.getFirst());
        manufactures.addAll(pair.getSecond());
        manufactureAdapter.notifyDataSetChanged();
    }

    private void onModelsLoaded(Pair<Long, List<Manufacture>> pair) {
        modelScrollListener.setTotalPage(pair.getFirst());
        models.addAll(pair.getSecond());
        modelAdapter.notifyDataSetChanged();
    }

    private void onTrimsLoaded(Pair<Long, List<Manufacture>> pair) {
        trimScrollListener.setTotalPage(pair.getFirst());
        trims.addAll(pair.getSecond());
        trimAdapter.notifyDataSetChanged();
    }

    private void onDatesLoaded(Pair<Long, List<Manufacture>> pair) {
        dateScrollListener.setTotalPage(pair.getFirst());
        dates.addAll(pair.getSecond());
        dateAdapter.notifyDataSetChanged();
    }

    /**
     * Fades out over 250 ms and only at the end sets GONE and clears openPanel; the listener is
     * removed there so a later animation on the same view does not run this end handler again.
     */
    public final void hidePanel(final View view) {
        view.animate().alpha(0.0f).setDuration(250L).setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                view.setVisibility(View.GONE);
                view.animate().setListener(null);
                openPanel = null;
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        }).start();
    }

    public final void showPanel(View view) {
        // The panel is made visible before fading in, otherwise the alpha change would not be
        // seen. A fade-out still running is cancelled without its listener, which would hide the
        // panel again.
        view.setVisibility(View.VISIBLE);
        view.animate().setListener(null).alpha(1.0f).setDuration(250L).start();
        openPanel = view;
    }

    /**
     * Clickability and colours change together: blue background and text when enabled, grey
     * otherwise.
     */
    public final void setDoneEnabled(boolean enabled) {
        binding.done.setEnabled(enabled);
        binding.done.setBackground(ContextCompat.getDrawable(UpdateCarActivity.this, enabled ? R.drawable.bg_blue : R.drawable.bg_grey));
        binding.txtDone.setTextColor(ContextCompat.getColor(UpdateCarActivity.this, enabled ? R.color.blue : R.color.ef_grey));
    }

    /**
     * Last text the watcher wrote; when the field already holds it, onTextChanged returns at once,
     * and the initial empty value makes an empty field skip formatting.
     */
    public String formattedAmount = "";

    // Reformats the mileage input with thousands separators while typing
    public TextWatcher amountWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            if (charSequence.toString().equals(formattedAmount)) return;
            // The watcher takes itself off before setText and back on after, so writing the
            // formatted text does not re-enter this method.
            binding.amount.removeTextChangedListener(this);
            String rawText = charSequence.toString();

            // Separators are stripped so the previous grouping does not break parsing: with
            // "1,234" shown and a 5 typed, "1,2345" becomes "12345", which formats as "12,345".
            String cleanString = rawText.replaceAll("[$,.٬]", "");

            double parsed = 0.0;
            // Text that fails to parse, such as a field emptied by deleting or a number past the
            // int range, leaves parsed at 0, so the field shows "0" rather than going blank.
            try {
                parsed = Integer.parseInt(cleanString);
            } catch (Exception ignored) {

            }

            String formated = new DecimalFormat("#,###").format(parsed);

            formattedAmount = formated;
            binding.amount.setText(formated);
            // The cursor goes to the end because the formatted text may be longer or shorter than
            // what was typed.
            binding.amount.setSelection(formated.length());
            binding.amount.addTextChangedListener(this);
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };


    @Override
    public void onBackPressed() {
        // Back first closes the open panel; only with none open does it leave the activity.
        if (openPanel != null)
            hidePanel(openPanel);
        else
            super.onBackPressed();
    }

    public final void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        // Uses the root view's window token, so the keyboard is hidden whichever field has focus.
        imm.hideSoftInputFromWindow(binding.getRoot().getWindowToken(), 0);
    }

    @SuppressLint("CheckResult")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContent(R.layout.activity_add_car);

        binding.toolbar.setTitle(R.string.edit_car);
        vehicle = new Vehicle();

        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp);

        binding.manufactures.setOnClickListener(dropdownClickListener);

        binding.done.setOnClickListener(dropdownClickListener);

        // The factory is injected, so injection must already have run here; the progress view is
        // handed to the view model for its loading state.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SelectManufactureFragmentViewModel.class);
        viewModel.setProgressHandler(binding.progress);

        final LinearLayoutManager manufacturesLayoutManager = new LinearLayoutManager(this);
        final LinearLayoutManager modelsLayoutManager = new LinearLayoutManager(this);
        // Created before the manufacturer adapter because a manufacturer pick refreshes it.
        modelScrollListener = new EndlessRecyclerOnScrollListener(modelsLayoutManager) {
            @Override
            public void onLoadMore(int currentPage) {
                viewModel.setModelPage(currentPage);
            }
        };

        // A manufacturer pick resets the title, shows the name, closes the panel, clears the
        // models and resets model paging, and only then gives the view model the new id, so models
        // for it fill an empty list.
        manufactureAdapter = new MyBindingAdapter(this, manufactures, ManufactureAddHolder.class, new MyBindingAdapter.RecyclerItemClick() {
            @Override
            public void onItemClick(View view, int position) {
                manufactureId = manufactures.get(position).getId();
                modelAdapter.notifyDataSetChanged();
                // The title is rebuilt from the picks: each model, trim and date click sets a space
                // and the titles picked so far. For example "" becomes " M", then " M T", then
                // " M T 2018"; picking again replaces rather than appends.
                vehicle.setTitle("");
                binding.manufactures.setText(manufactures.get(position).getTitle());
                hidePanel(binding.manufacturesList);
                models.clear();
                modelScrollListener.refresh();
                viewModel.setManufactureId(manufactureId);
            }
        }, new int[]{R.layout.manufacture_row});

        binding.manufacturesList.setAdapter(manufactureAdapter);
        binding.manufacturesList.setLayoutManager(manufacturesLayoutManager);
        // Each list has its own scroll listener whose onLoadMore passes the requested page to the
        // view model; results come back through the matching loaded callback.
        manufactureScrollListener = new EndlessRecyclerOnScrollListener(manufacturesLayoutManager) {
            @Override
            public void onLoadMore(int currentPage) {
                viewModel.setManufacturePage(currentPage);
            }
        };
        binding.manufacturesList.addOnScrollListener(manufactureScrollListener);

        final LinearLayoutManager trimLayoutManager = new LinearLayoutManager(this);
        // Created before the model adapter because a model pick refreshes it.
        trimScrollListener = new EndlessRecyclerOnScrollListener(trimLayoutManager) {
            @Override
            public void onLoadMore(int currentPage) {
                viewModel.setTrimPage(currentPage);
            }
        };


        // A model pick clears the trims, stores the model id in both the view model and the
        // vehicle, shows the name and resets trim paging. Setting btnModel's text also fires the
        // model stream, which clears the trim and date fields.
        modelAdapter = new MyBindingAdapter(this, models, ManufactureAddHolder.class, new MyBindingAdapter.RecyclerItemClick() {
            @Override
            public void onItemClick(View view, int position) {
                Manufacture item = models.get(position);
                trims.clear();
                trimAdapter.notifyDataSetChanged();
                viewModel.setModelId(item.getId());
                vehicle.setModelId(item.getId());
                vehicle.setTitle(" " + item.getTitle());
                binding.btnModel.setText(item.getTitle());
                trims.clear();
                trimScrollListener.refresh();
                hidePanel(binding.modelList);
            }
        }, new int[]{R.layout.manufacture_row});

        binding.modelList.setAdapter(modelAdapter);
        binding.modelList.setLayoutManager(modelsLayoutManager);

        binding.modelList.addOnScrollListener(modelScrollListener);

        final LinearLayoutManager datesLayoutManager = new LinearLayoutManager(this);
        dateScrollListener = new EndlessRecyclerOnScrollListener(datesLayoutManager) {
            @Override
            public void onLoadMore(int currentPage) {
                viewModel.setDatePage(currentPage);
            }
        };

        // A trim pick clears the dates, stores the trim id in the view model and vehicle, rebuilds
        // the title from the model field's text and the trim, and resets date paging.
        trimAdapter = new MyBindingAdapter(this, trims, ManufactureAddHolder.class, new MyBindingAdapter.RecyclerItemClick() {
            @Override
            public void onItemClick(View view, int position) {
                Manufacture item = trims.get(position);
                dates.clear();
                dateAdapter.notifyDataSetChanged();
                viewModel.setTrimId(item.getId());
                vehicle.setTrimId(item.getId());
                vehicle.setTitle(" " + binding.btnModel.getText() + " " + item.getTitle());
                dates.clear();
                dateScrollListener.refresh();
                binding.trim.setText(item.getTitle());
                hidePanel(binding.trimList);
            }
        }, new int[]{R.layout.manufacture_row});

        binding.trimList.setAdapter(trimAdapter);
        binding.trimList.setLayoutManager(trimLayoutManager);

        binding.trimList.addOnScrollListener(trimScrollListener);

        dateAdapter = new MyBindingAdapter(this, dates, ManufactureAddHolder.class, new MyBindingAdapter.RecyclerItemClick() {
            @Override
            public void onItemClick(View view, int position) {
                Manufacture item = dates.get(position);
                // Date titles must be whole numbers; a non-numeric title makes Integer.parseInt
                // throw here.
                vehicle.setProductionDate(Integer.parseInt(item.getTitle()));
                vehicle.setTitle(" " + binding.btnModel.getText() + " " + binding.trim.getText() + " " + item.getTitle());
                binding.date.setText(item.getTitle());
                hidePanel(binding.dateList);
            }
        }, new int[]{R.layout.manufacture_row});

        binding.dateList.setAdapter(dateAdapter);
        binding.dateList.setLayoutManager(datesLayoutManager);

        binding.dateList.addOnScrollListener(dateScrollListener);

        // Each list observer forwards the loaded pair to its callback.
        viewModel.getManufactures().observe(this, pair -> onManufacturesLoaded(pair));
        viewModel.getModels().observe(this, pair -> onModelsLoaded(pair));
        viewModel.getTrims().observe(this, pair -> onTrimsLoaded(pair));
        viewModel.getDates().observe(this, pair -> onDatesLoaded(pair));
        // Receives the vehicle reported back by the view model; the parameter shadows the field.
        // When it is the current car held by MyCar, its title is updated, the cache entry for the
        // vehicles endpoint is cleared and the car is written to the local database, ignoring the
        // insert result. The vehicle is then returned, with the list position only in edit mode.
        viewModel.getVehicle().observe(this, new Observer<Vehicle>() {
            @Override
            public void onChanged(@Nullable Vehicle vehicle) {
                Car currCar = MyCar.getInstance();
                if (currCar.getVehicleId() == vehicle.getId()) {
                    currCar.setCarTitle(vehicle.getTitle());
                    viewModel.clearCache(getResources().getString(R.string.base_url) + "vehicles");
                    viewModel.getDm().getDb().carsDao().insert(currCar).subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {

                        }
                    });
                }
                Intent returnIntent = new Intent();
                returnIntent.putExtra("vehicle", vehicle);
                if (!dropdownsEnabled) {
                    returnIntent.putExtra("position", listPosition);
                }
                setResult(Activity.RESULT_OK, returnIntent);
                finish();
            }
        });

        // Order matters here: each setText fires a stream that clears the fields below it, so
        // manufacturer, model, trim and year must be set top-down or later values are wiped. The
        // loaded vehicle then replaces the field so Done edits its id.
        viewModel.getVehicleDetailData().observe(UpdateCarActivity.this, new Observer<Vehicle>() {
            @Override
            public void onChanged(@Nullable Vehicle vehicle) {
                binding.vehicleName.setText(vehicle.getTitle());
                binding.manufactures.setText(vehicle.getManufactureName());
                binding.btnModel.setText(vehicle.getModelName());
                binding.trim.setText(vehicle.getTrimName());
                binding.date.setText(vehicle.getYear());
                // The raw mileage passes through amountWatcher, which groups its digits.
                binding.amount.setText(String.valueOf(vehicle.getMileage()));
                UpdateCarActivity.this.vehicle = vehicle;
            }
        });

        // combineLatest emits only once all five streams have emitted, which happens at once since
        // RxTextView text streams start with the current text. The maps run on every change:
        // editing a field clears and disables the fields below it, and the next one is enabled
        // only when dropdownsEnabled is true. A dropdown counts as filled at two or more
        // characters.
        Observable.combineLatest(
                RxTextView.textChanges(binding.manufactures).map(new Function<CharSequence, Boolean>() {
                    @Override
                    public Boolean apply(CharSequence charSequence) {
                        binding.btnModel.setText("");
                        binding.btnModel.setEnabled(dropdownsEnabled);
                        binding.trim.setText("");
                        binding.trim.setEnabled(false);
                        binding.date.setText("");
                        binding.date.setEnabled(false);
                        return charSequence.length() > 1;
                    }
                }), RxTextView.textChanges(binding.btnModel).map(new Function<CharSequence, Boolean>() {
                    @Override
                    public Boolean apply(CharSequence charSequence) {
                        binding.trim.setText("");
                        binding.trim.setEnabled(dropdownsEnabled);
                        binding.date.setText("");
                        binding.date.setEnabled(false);
                        return charSequence.length() > 1;
                    }
                }), RxTextView.textChanges(binding.trim).map(new Function<CharSequence, Boolean>() {
                    @Override
                    public Boolean apply(CharSequence charSequence) {
                        binding.date.setText("");
                        binding.date.setEnabled(dropdownsEnabled);
                        return charSequence.length() > 1;
                    }
                })
                , RxTextView.textChanges(binding.date).map(new Function<CharSequence, Boolean>() {
                    @Override
                    public Boolean apply(CharSequence charSequence) {
                        return charSequence.length() > 1;
                    }
                }), RxTextView.textChanges(binding.amount).map(new Function<CharSequence, Boolean>() {
                    @Override
                    public Boolean apply(CharSequence charSequence) {
                        // Mileage is parsed with separators removed on every change, and text that
                        // does not parse sets it to 0. Unlike the dropdowns, one character counts
                        // as entered.
                        try {
                            String digits = charSequence.toString().replaceAll("[$,.٬]", "");
                            vehicle.setMileage(Integer.parseInt(digits));
                        } catch (Exception ignored) {
                            vehicle.setMileage(0);
                        }
                        return charSequence.length() >= 1;
                    }
                }), new Function5<Boolean, Boolean, Boolean, Boolean, Boolean, Boolean>() {
            @Override
            public Boolean apply(Boolean manufacturerPicked, Boolean modelPicked, Boolean trimPicked, Boolean yearPicked, Boolean mileageEntered) {
                // A dropdown gets the click listener only while the field above it holds a pick;
                // otherwise its clicks do nothing. Done is enabled only when all five are filled.
                binding.btnModel.setOnClickListener(manufacturerPicked ? dropdownClickListener : null);
                binding.trim.setOnClickListener(modelPicked ? dropdownClickListener : null);
                binding.date.setOnClickListener(trimPicked ? dropdownClickListener : null);
                boolean enabled = manufacturerPicked && modelPicked && trimPicked && yearPicked && mileageEntered;
                setDoneEnabled(enabled);
                return enabled;
            }
        }).subscribe(new Consumer<Boolean>() {
            // The combined stream is kept for its side effects only; the emitted value is unused
            // and the subscription is not stored, which the CheckResult suppression on onCreate
            // covers.
            @Override
            public void accept(Boolean aBoolean) {

            }
        });


        // The empty error handler swallows any exception from onVehicleNameChanged.
        RxTextView.textChanges(binding.vehicleName)
                .subscribe(charSequence -> onVehicleNameChanged(charSequence), throwable -> {
                });

        // From here on every mileage change, typed or set in code, is regrouped by the watcher.
        binding.amount.addTextChangedListener(amountWatcher);

        // "Vehicle" carries the id to edit; -1 means none, and create mode starts manufacturer
        // paging at page 0 instead.
        int vehicleId = getIntent().getIntExtra("Vehicle", -1);
        listPosition = getIntent().getIntExtra("position", -1);
        if (vehicleId != -1) {
            viewModel.getVehicleDetail(vehicleId);
            // In edit mode the dropdowns are locked and greyed and Done is relabelled, so only the
            // name and mileage can change.
            dropdownsEnabled = false;
            binding.manufactures.setEnabled(false);
            binding.manufactures.setTextColor(ContextCompat.getColor(UpdateCarActivity.this, R.color.ef_grey));
            binding.btnModel.setTextColor(ContextCompat.getColor(UpdateCarActivity.this, R.color.ef_grey));
            binding.trim.setTextColor(ContextCompat.getColor(UpdateCarActivity.this, R.color.ef_grey));
            binding.date.setTextColor(ContextCompat.getColor(UpdateCarActivity.this, R.color.ef_grey));
            binding.txtDone.setText(getResources().getString(R.string.edit));
        } else {
            viewModel.setManufacturePage(0);
            dropdownsEnabled = true;
        }
    }
}

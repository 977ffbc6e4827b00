/*
 * Shows a settings screen with two parts: a list of setting entries chosen from the current car's
 * flags in MyCar, and a collapsible vehicle picker under the car title. Tapping the title asks the
 * view model for page 0 of vehicles. The loaded pages are appended to the picker, the first load
 * expands it with a height animation, and scrolling requests more pages. Typing in the search
 * field swaps in a second list fed by the view model's search results. Picking a vehicle that has
 * an OBD stores it in the local database, rebuilds the entries and collapses the picker, while
 * tapping an entry opens another activity.
 */
package com.dalsarix.garajplus.ui.activites

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.LinearLayout

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.dalsarix.garajplus.R
import com.dalsarix.garajplus.databinding.ActivitySettingBinding
import com.dalsarix.garajplus.model.Car
import com.dalsarix.garajplus.model.MyCar
import com.dalsarix.garajplus.model.Obd
import com.dalsarix.garajplus.model.SettingItem
import com.dalsarix.garajplus.model.Vehicle
import com.dalsarix.garajplus.ui.adapter.MyBindingAdapter
import com.dalsarix.garajplus.ui.base.BaseActivity
import com.dalsarix.garajplus.ui.viewholder.SettingItemViewHolder
import com.dalsarix.garajplus.ui.viewholder.VehicleViewHolder
import com.dalsarix.garajplus.util.EndlessRecyclerOnScrollListener
import com.dalsarix.garajplus.util.Utils
import com.dalsarix.garajplus.vm.SettingActivityViewModel

import javax.inject.Inject

class SettingActivity : BaseActivity<ActivitySettingBinding>() {
    /**
     * Whether the picker is open. Both animations set it right after they start, not when they
     * end, so a tap on the title or the overlay during a running animation already sees the new
     * state.
     */
    private var expanded = false
    /**
     * Set by the text watcher on every edit and cleared after the first non-empty result is shown.
     * This way the first page of a new query replaces the search list, and later pages are
     * appended.
     */
    var querySearchChanged = false
    /**
     * True while the search field is empty. onSearchResults then ignores any result that still
     * arrives, so a late response cannot hide the full list again.
     */
    var endOfSearch = false
    lateinit var endLess: EndlessRecyclerOnScrollListener
    private lateinit var endlessListenerSearch: EndlessRecyclerOnScrollListener
    @Inject
    lateinit var factory: ViewModelProvider.Factory
    lateinit var viewModel: SettingActivityViewModel
    /**
     * Adapter of the setting entries. The vehicle list gets its own adapter, built as a local
     * value in onCreate.
     */
    private lateinit var adapter: MyBindingAdapter
    private var searchAdapter: MyBindingAdapter? = null
    /**
     * Backing list of the setting adapter. It is cleared and refilled in place, so the adapter
     * keeps pointing at the same list instance.
     */
    private val settingItems: MutableList<SettingItem> = ArrayList()
    /**
     * Every page loaded since the picker was last opened. onCarTitleClick clears it before
     * requesting page 0.
     */
    private var vehicles: MutableList<Vehicle> = ArrayList()
    /**
     * Shared by both animations. It is re-read from vehicleList when each animation starts and
     * changed on every frame.
     */
    private lateinit var layoutParams: LinearLayout.LayoutParams
    /**
     * One Car object reused for every selection and handed to the database insert.
     */
    internal var car = Car()
    var searchVehicleList: ArrayList<Vehicle> = ArrayList()

    /**
     * Shows MyCar's title, or a fixed placeholder when that title is null. It also restores the
     * title when saving a chosen car fails.
     */
    @SuppressLint("CheckResult", "ClickableViewAccessibility")
    private fun showCurrentCarTitle() {
        binding.carTitle.text = MyCar.instance.carTitle ?: "انتخاب خودرو"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.activity_setting)
        showCurrentCarTitle()
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp)
        binding.toolbar.setNavigationOnClickListener {onNavigateBack(this, it)}
        // Clearing first keeps buildSettingItems from appending to entries that are already
        // present.
        settingItems.clear()
        // The view model is fetched before anything uses it, because buildSettingItems' callers,
        // the search setup and the observers below all go through it. ViewModelProviders.of scopes
        // it to this activity, so it survives configuration changes.
        viewModel = ViewModelProviders.of(this, factory).get(SettingActivityViewModel::class.java)
        buildSettingItems()
        // region Set Click Listener
        binding.clickLayout.setOnClickListener {onOverlayClick(this, it)}
        binding.carTitle.setOnClickListener { onCarTitleClick(this, it) }
        setupSearchWatcher()
        setupSearchList()
        observeSearch()
        val llm = LinearLayoutManager(this)
        binding.list.layoutManager = llm
        // Setting entries use the item_setting layout. A tap passes the item's position to
        // onSettingItemClick, which looks it up in settingItems.
        adapter = MyBindingAdapter(
            this,
            settingItems,
            SettingItemViewHolder::class.java,
            {v, p -> onSettingItemClick(this, v, p)},
            *intArrayOf(
                R.layout.item_setting
            )
        )
        val dividerItemDecoration = DividerItemDecoration(this, llm.orientation)
        binding.list.addItemDecoration(dividerItemDecoration)
        binding.list.adapter = adapter
        adapter.notifyDataSetChanged()
        // This local adapter hides the field of the same name for the rest of onCreate. The
        // observer below captures it, so onVehiclesLoaded notifies the vehicle list and not the
        // settings list.
        val adapter = MyBindingAdapter(
            this,
            vehicles,
            VehicleViewHolder::class.java,
            {v, p -> onVehicleClick(this, v, p)},
            *intArrayOf(
                R.layout.vehicle_item_flat_obd
            )
        )
        val llm2 = LinearLayoutManager(this)
        binding.vehicleList.layoutManager = llm2
        binding.vehicleList.adapter = adapter
        // Each page number the scroll listener asks for goes to setPage. The resulting page comes
        // back through viewModel.vehicles.
        endLess = object : EndlessRecyclerOnScrollListener(llm2) {
            override fun onLoadMore(currentPage: Int) {
                viewModel.setPage(currentPage)
            }
        }
        binding.vehicleList.addOnScrollListener(endLess)
        // Bound to this activity's lifecycle, so results are delivered only while it is active.
        viewModel.vehicles.observe(this) { p -> onVehiclesLoaded(this, adapter, p) }
    }

    /**
     * Sends each search result pair (page count, vehicles of one page) to onSearchResults.
     */
    fun observeSearch() {
        viewModel.vehiclesBySearch.observe(this) { p -> onSearchResults(this, p) }
    }

    /**
     * Only afterTextChanged does any work. On a non-empty query the search page is reset to 0
     * before the query is set, so each new query is paired with its first page.
     */
    fun setupSearchWatcher() {
        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable) {
                querySearchChanged = true
                // On empty text the full list is shown again and the search list is hidden. The
                // search list is emptied later, by collapseVehicleList.
                if (s.isEmpty()) {
                    endOfSearch = true
                    binding.searchNotFound = false
                    binding.vehicleList.visibility = View.VISIBLE
                    binding.searchList.visibility = View.GONE
                } else {
                    endOfSearch = false
                    viewModel.setPageSearch(0)
                    viewModel.setQuerySearch(s.toString())
                }
            }
        })
    }

    /**
     * Sets up the search list the same way as the full vehicle list, except that pages requested
     * by scrolling go to setPageSearch and taps go to onSearchVehicleClick.
     */
    fun setupSearchList() {
        val llm = LinearLayoutManager(this)
        binding.searchList.layoutManager = llm
        endlessListenerSearch = object : EndlessRecyclerOnScrollListener(llm) {
            override fun onLoadMore(currentPage: Int) {
                viewModel.setPageSearch(currentPage)
            }
        }
        binding.searchList.addOnScrollListener(endlessListenerSearch)
        searchAdapter = MyBindingAdapter(
            this,
            searchVehicleList,
            VehicleViewHolder::class.java,
            {v, p -> onSearchVehicleClick(this, v, p)},
            *intArrayOf(R.layout.vehicle_item_flat_obd)
        )
        binding.searchList.setAdapter(searchAdapter)
    }

    /**
     * Animates the picker height from its current measured height down to 0 over 400 ms. The
     * overlay is hidden at once, but the container is hidden only when the animation ends.
     * Clearing the text at that point runs the watcher's empty branch, which sets endOfSearch and
     * shows the full list again for the next opening.
     */
    fun collapseVehicleList() {
        binding.clickLayout.visibility = View.GONE
        layoutParams = binding.vehicleList.layoutParams as LinearLayout.LayoutParams
        // region Collapse List
        // Set animatorValue
        val animatorValue = ValueAnimator.ofInt(binding.vehicleList.measuredHeight, 0)
        animatorValue.addUpdateListener {onCollapseUpdate(this, it) }
        // Set Interpolator
        animatorValue.interpolator = AccelerateDecelerateInterpolator()
        // Set animation listener
        animatorValue.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator?) {
                binding.container.visibility = View.GONE
                binding.edtSearch.setText("")
                searchVehicleList.clear()
            }
        })
        // Start animation
        animatorValue.setDuration(400).start()
        // endregion
        expanded = false
    }

    /**
     * Shows the container and the overlay first, then animates the height from the current
     * measured height to a third of the root height. For example, a root of 1800 px gives a target
     * of 600 px, reached in 400 ms.
     */
    fun expandVehicleList() {
        binding.container.visibility = View.VISIBLE
        binding.clickLayout.visibility = View.VISIBLE
        layoutParams = binding.vehicleList.layoutParams as LinearLayout.LayoutParams
        // region Extend List
        // Set Layout Params
        binding.vehicleList.layoutParams = layoutParams
        binding.searchList.layoutParams = layoutParams
        // Set AnimatorValue
        val animatorValue = ValueAnimator.ofInt(
            binding.vehicleList.measuredHeight,
            binding.root.measuredHeight * 1 / 3
        )
        animatorValue.addUpdateListener {onExpandUpdate(this, it) }
        // Set Interpolator
        animatorValue.interpolator = AccelerateDecelerateInterpolator()
        // Start animation
        animatorValue.setDuration(400).start()
        // endregion
        expanded = true
    }

    /**
     * Appends entries in a fixed order and does not clear first, so callers clear settingItems
     * before calling it. Each entry's id is a string resource that onSettingItemClick uses to pick
     * the target activity.
     */
    fun buildSettingItems() {
        settingItems.add(
            SettingItem(
                R.string.parental_filter,
                getString(R.string.parental),
                R.drawable.ic_transfer
            )
        )
        settingItems.add(
            SettingItem(
                R.string.phone_email_filter, getString(R.string.phone_email),
                R.drawable.ic_phone
            )
        )
        settingItems.add(
            SettingItem(
                R.string.notification_filter,
                getString(R.string.notification),
                R.drawable.ic_notif
            )
        )
        settingItems.add(SettingItem(R.string.sms_filter, getString(R.string.sms), R.drawable.ic_sms))
        settingItems.add(
            SettingItem(
                R.string.email_filter,
                getString(R.string.email),
                R.drawable.ic_mail_setting
            )
        )
        // The leaderboard entry appears only when the current car is not a tracker.
        if (!MyCar.instance.isTracker)
            settingItems.add(
                SettingItem(
                    R.string.leaderboard_filter,
                    getString(R.string.leaderboard),
                    R.drawable.ic_leaderboard
                )
            )
        // The shock, relay and SOS entries appear only when the current car is a CM200.
        if (MyCar.instance.isCM200) {
            settingItems.add(
                SettingItem(
                    R.string.shock_filter,
                    getString(R.string.shockSensor),
                    R.drawable.ic_car_white_24dp
                )
            )
            settingItems.add(
                SettingItem(
                    R.string.relay_filter, getString(R.string.relaySwitch),
                    R.drawable.ic_power_settings_white_24dp
                )
            )
            settingItems.add(
                SettingItem(
                    R.string.sos_filter,
                    getString(R.string.sosSwitch),
                    R.drawable.sos
                )
            )
        }
        settingItems.add(
            SettingItem(
                R.string.deviceCellPhone_filter,
                getString(R.string.deviceCellPhone),
                R.drawable.ic_simcard
            )
        )
    }

    /**
     * Handlers live in the companion and take the activity as a parameter, reaching its private
     * members directly.
     */
    companion object {
        /**
         * When the picker is closed, this empties the loaded vehicles, shows the progress bar and
         * requests page 0. The picker opens only once onVehiclesLoaded receives that page. When
         * the picker is open, the tap collapses it.
         */
        private fun onCarTitleClick(activity: SettingActivity, v: View) {
            if (!activity.expanded) {
                activity.vehicles.clear()
                activity.binding.progressBar.visibility = View.VISIBLE
                activity.viewModel.setPage(0)
            } else {
                activity.collapseVehicleList()
            }
        }

        /**
         * p.first is the total page count and p.second holds the vehicles of one page. Any empty
         * page hides the full list, empties the search list and sets the not-found flag.
         */
        private fun onSearchResults(activity: SettingActivity, p: Pair<Long, List<Vehicle>>) {
            if (!activity.endOfSearch) {
                if (p.second.isEmpty()) {
                    activity.binding.vehicleList.visibility = View.GONE
                    activity.searchVehicleList.clear()
                    activity.searchAdapter?.notifyDataSetChanged()
                    activity.binding.searchNotFound = true
                } else {
                    // The page count lets the search scroll listener know how far it may keep
                    // requesting.
                    activity.endlessListenerSearch.totalPage = p.first.toLong()
                    // Suppose a query returns 10 vehicles on page 0, so the list holds 10.
                    // Scrolling loads 10 more on page 1, for 20. Editing the query clears the list
                    // before its first page is added.
                    if (activity.querySearchChanged)
                        activity.searchVehicleList.clear()
                    activity.searchVehicleList.addAll(p.second)
                    activity.querySearchChanged = false
                    activity.binding.vehicleList.visibility = View.GONE
                    activity.binding.searchList.visibility = View.VISIBLE
                    activity.searchAdapter?.notifyDataSetChanged()
                    activity.binding.searchNotFound = false
                }
            }
        }

        /**
         * position indexes vehicles, the backing list of the vehicle adapter. A vehicle without an
         * OBD only shows a toast and changes nothing else.
         */
        private fun onVehicleClick(activity: SettingActivity, v: View, position: Int) {
            if (activity.vehicles[position].obd!=null) {
                activity.binding.carTitle.text = activity.vehicles[position].title
                // Every chosen car is stored with id 1. The other fields are copied from the
                // vehicle and its OBD, with 0 as the fallback obdId.
                activity.car.id = 1
                activity.car.obdId = activity.vehicles[position].obd?.id ?: 0
                activity.car.imei = activity.vehicles[position].obd?.imei
                activity.car.carTitle = activity.vehicles[position].title
                activity.car.vehicleId = activity.vehicles[position].id
                activity.car.obdCode = activity.vehicles[position].obd?.code
                // MyCar.instance is updated only after the insert succeeds; on failure MyCar keeps
                // its previous car and the title shows it again.
                activity.viewModel.dm.db.carsDao().insert(activity.car).subscribe({ s ->
                    onCarSavedFromList(
                        activity,
                        s
                    )
                }, { //fail
                    activity.showCurrentCarTitle()
                })
                // The title, the entries and the collapse are updated right away, without waiting
                // for the insert callbacks above.
                activity.settingItems.clear()
                activity.buildSettingItems()
                activity.adapter.notifyDataSetChanged()
                activity.collapseVehicleList()
            } else {
                Utils.showToast(activity,activity.getString(R.string.no_obd))
            }
        }

        /**
         * Runs on successful insert and copies the saved car into MyCar, which showCurrentCarTitle
         * and buildSettingItems read.
         */
        private fun onCarSavedFromList(activity: SettingActivity, s: Long?) {
            MyCar.instance.updateCar(activity.car)
        }

        /**
         * Each frame writes the animated Int into the shared params and assigns them back, which
         * makes vehicleList lay out at the new height. The cast holds because the animator was
         * built with ofInt.
         */
        private fun onExpandUpdate(activity: SettingActivity, valueAnimator: ValueAnimator) {
            activity.layoutParams.height = valueAnimator.animatedValue as Int
            activity.binding.vehicleList.layoutParams = activity.layoutParams
        }

        /**
         * The same per-frame step as expansion, driven by the collapse animator down to 0.
         */
        private fun onCollapseUpdate(activity: SettingActivity, valueAnimator: ValueAnimator) {
            activity.layoutParams.height = valueAnimator.animatedValue as Int
            activity.binding.vehicleList.layoutParams = activity.layoutParams
        }

        /**
         * Works like onVehicleClick, but position indexes searchVehicleList. On success MyCar is
         * updated through onCarSavedFromSearch.
         */
        private fun onSearchVehicleClick(activity: SettingActivity, v: View, position: Int) {
            if (activity.searchVehicleList[position].obd!=null) {
                activity.binding.carTitle.text = activity.searchVehicleList[position].title
                activity.car.id = 1
                activity.car.obdId = activity.searchVehicleList[position].obd?.id ?: 0
                activity.car.imei = activity.searchVehicleList[position].obd?.imei
                activity.car.carTitle = activity.searchVehicleList[position].title
                activity.car.vehicleId = activity.searchVehicleList[position].id
                activity.car.obdCode = activity.searchVehicleList[position].obd?.code
                activity.viewModel.dm.db.carsDao().insert(activity.car).subscribe({ s ->
                    onCarSavedFromSearch(
                        activity,
                        s
                    )
                }, { //fail
                    activity.showCurrentCarTitle()
                })
                activity.settingItems.clear()
                activity.buildSettingItems()
                activity.adapter.notifyDataSetChanged()
                activity.collapseVehicleList()
            } else {
                Utils.showToast(activity,activity.getString(R.string.no_obd))
            }
        }

        /**
         * Runs on successful insert and copies the car chosen from the search list into MyCar.
         */
        private fun onCarSavedFromSearch(activity: SettingActivity, s: Long?) {
            MyCar.instance.updateCar(activity.car)
        }

        /**
         * Hides the progress bar for every result, including an empty one. A non-empty page is
         * appended and also sets the page count for the scroll listener.
         */
        private fun onVehiclesLoaded(activity: SettingActivity,adapter: MyBindingAdapter, p: Pair<Long, List<Vehicle>>) {
            activity.binding.progressBar.visibility = View.INVISIBLE
            if (p.second.isNotEmpty()) {
                activity.endLess.totalPage = p.first.toLong()
                activity.vehicles.addAll(p.second)
                adapter.notifyDataSetChanged()
            }
            // The picker opens only while it is closed and the view model's mPage is 0. For
            // example, a title tap calls setPage(0), and its page opens the picker. A later scroll
            // calls setPage(1), and that page is only appended. An empty page 0 still opens the
            // picker.
            if (!activity.expanded && activity.viewModel.mPage == 0) {
                activity.expandVehicleList()
            }
        }

        /**
         * Chooses the target activity by the tapped entry's id. The "filter" extra is the text of
         * that id resource and "title" is the entry's title. Parental and SOS get no extras, while
         * phone/email and cell phone get the vehicle id and an Obd instead.
         */
        private fun onSettingItemClick(activity: SettingActivity, v: View, position: Int) {
            when (activity.settingItems[position].id) {
                R.string.parental_filter -> {
                    val intent = Intent(
                        activity,
                        ParentalSettingActivity::class.java
                    )
                    activity.startActivity(
                        intent
                    )
                }
                // These three entries share one activity and differ only in their filter and title
                // extras.
                R.string.email_filter, R.string.notification_filter, R.string.sms_filter -> {
                    val intent = Intent(
                        activity,
                        NotificationSettingActivity::class.java
                    )
                    intent.putExtra("filter", activity.getString(activity.settingItems[position].id))
                    intent.putExtra("title", activity.settingItems[position].title)
                    activity.startActivity(
                        intent
                    )
                }
                R.string.relay_filter -> {
                    val intent = Intent(
                        activity,
                        RelayActivity::class.java
                    )
                    intent.putExtra("filter", activity.getString(activity.settingItems[position].id))
                    intent.putExtra("title", activity.settingItems[position].title)
                    activity.startActivity(
                        intent
                    )
                }
                R.string.phone_email_filter -> {
                    val intent = Intent(
                        activity,
                        AlertingActivity::class.java
                    )
                    // The Obd passed here carries MyCar's obdId in its id field.
                    intent.putExtra("vehicleId", MyCar.instance.vehicleId)
                    intent.putExtra("obd", Obd(id = MyCar.instance.obdId))
                    activity.startActivity(
                        intent
                    )
                }
                R.string.leaderboard_filter -> {
                    val intent = Intent(
                        activity,
                        LeaderBoardSettingActivity::class.java
                    )
                    intent.putExtra("filter", activity.getString(activity.settingItems[position].id))
                    intent.putExtra("title", activity.settingItems[position].title)
                    activity.startActivity(
                        intent
                    )
                }
                R.string.shock_filter -> {
                    val intent = Intent(
                        activity,
                        ShockActivity::class.java
                    )
                    intent.putExtra("filter", activity.getString(activity.settingItems[position].id))
                    intent.putExtra("title", activity.settingItems[position].title)
                    activity.startActivity(
                        intent
                    )
                }
                R.string.sos_filter -> {
                    val intent = Intent(
                        activity,
                        SosActivity::class.java
                    )
                    activity.startActivity(
                        intent
                    )
                }
                // Passes the same vehicleId and obdId-carrying Obd as the phone/email entry.
                R.string.deviceCellPhone_filter -> {
                    val intent = Intent(
                        activity,
                        CellPhoneActivity::class.java
                    )
                    intent.putExtra("vehicleId", MyCar.instance.vehicleId)
                    intent.putExtra("obd", Obd(id = MyCar.instance.obdId))
                    activity.startActivity(
                        intent
                    )
                }
            }
        }

        /**
         * The overlay is visible only while the picker is open, so tapping it closes the picker.
         */
        private fun onOverlayClick(activity: SettingActivity, v: View) {
            if (activity.expanded)
                activity.collapseVehicleList()
        }

        /**
         * The toolbar's back arrow goes through the activity's normal back handling.
         */
        private fun onNavigateBack(activity: SettingActivity, v: View) {
            activity.onBackPressed()
        }
    }
}

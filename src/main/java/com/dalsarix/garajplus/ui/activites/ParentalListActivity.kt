/*
 * Shows a paged list of alarms and a dialog for filtering them by filter ids. `loadAlarmPage`
 * sends a page number and the current `selectedFilterIds` to the view model. The `alarmLiveData`
 * observer appends each result to `alarmList`, and the endless scroll listener asks for the
 * following pages. The filter dialog takes a snapshot of the selection in `pendingFilterIds` when
 * it opens, and checkbox clicks then edit `selectedFilterIds` directly. Apply reloads the list
 * from page 0, while cancel or the negative button puts the snapshot back. Filters are requested
 * only from `showFilterDialog`, so `dialogBinding` is already set when `appendFilters` runs.
 */
package com.dalsarix.garajplus.ui.activites

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.animation.AnimationUtils
import android.widget.CheckBox
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalsarix.garajplus.R
import com.dalsarix.garajplus.databinding.ActivityParentalListBinding
import com.dalsarix.garajplus.databinding.DialogAlaramFilterBinding
import com.dalsarix.garajplus.model.Alarm
import com.dalsarix.garajplus.model.Filters
import com.dalsarix.garajplus.ui.adapter.MyBindingAdapter
import com.dalsarix.garajplus.ui.base.BaseActivity
import com.dalsarix.garajplus.ui.viewholder.AlarmFilterListViewHolder
import com.dalsarix.garajplus.ui.viewholder.AlarmListViewHolder
import com.dalsarix.garajplus.util.EndlessRecyclerOnScrollListener
import com.dalsarix.garajplus.vm.ParentalListViewModel
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class ParentalListActivity : BaseActivity<ActivityParentalListBinding>() {
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    lateinit var viewmodel: ParentalListViewModel
    /**
     * Ids that are checked right now; every page request sends them, and `updateBadge` shows how
     * many there are.
     */
    private val selectedFilterIds = arrayListOf<Int>()
    /**
     * Copy of the selection taken when the dialog opens; `commitSelectedFilters` and
     * `reloadAlarms` empty it again.
     */
    private val pendingFilterIds = arrayListOf<Int>()
    /**
     * The adapters read these lists directly, so each change must be followed by a matching notify
     * call.
     */
    var alarmList: ArrayList<Alarm> = arrayListOf()
    var filterList: ArrayList<Filters> = arrayListOf()
    var filterAdapter: MyBindingAdapter? = null
    lateinit var adapter: MyBindingAdapter
    lateinit var dialogBinding: DialogAlaramFilterBinding
    var disposable: Disposable? = null

    lateinit var linearLayoutManager: LinearLayoutManager
    lateinit var endLess: EndlessRecyclerOnScrollListener

    /**
     * A null or empty page is ignored, and only the first batch gets the animation; with 0 filters
     * held and 5 arriving, this notifies range (0, 5).
     */
    private fun appendFilters(pair: Pair<Number, List<Filters>>?) {
        if (pair == null || pair.second.isEmpty()) return
        val oldSize = filterList.size
        if (oldSize == 0) {
            dialogBinding.rvFilter.layoutAnimation =
                AnimationUtils.loadLayoutAnimation(this, R.anim.slide_from_bottom)
        }
        filterList.addAll(pair.second)
        filterAdapter?.notifyItemRangeInserted(oldSize, pair.second.size)
    }

    private fun onBackClicked(@Suppress("UNUSED_PARAMETER") v: View) {
        onBackPressed()
    }

    private fun onFilterIconClicked(v: View) {
        v.run { showFilterDialog() }
    }

    /**
     * `pair.first` is the total page count passed to the scroll listener; with 20 alarms held and
     * 10 arriving, the range is (20, 10); the empty flag is updated even for an empty page, so an
     * empty first page shows the empty state.
     */
    private fun onAlarmsLoaded(pair: Pair<Number, List<Alarm>>) {
        if (pair.second.isNotEmpty()) {
            endLess.setTotalPage(pair.first.toLong())
            val oldSize = alarmList.size
            if (oldSize == 0) {
                binding.list.layoutAnimation =
                    AnimationUtils.loadLayoutAnimation(this, R.anim.slide_from_bottom)
            }
            alarmList.addAll(pair.second)
            adapter.notifyItemRangeInserted(oldSize, pair.second.size)
        }
        binding.isEmpty = alarmList.size == 0
    }

    /**
     * Reads the checkbox state after the click, so checking adds the filter's id and unchecking
     * removes its first occurrence.
     */
    private fun onFilterChecked(v: View, position: Int) {
        if (v is CheckBox) {
            if (v.isChecked)
                selectedFilterIds.add(this.filterList[position].id!!)
            else
                selectedFilterIds.remove(this.filterList[position].id)
        }
    }

    /**
     * Back press or an outside touch goes back to the selection taken when the dialog opened.
     */
    private fun onFilterDialogCancelled(dialogInterface: DialogInterface) {
        commitSelectedFilters()
    }

    private fun onFilterResetClicked(dialog: Dialog, v: View) {
        dialog.run { dismiss() }
        commitSelectedFilters()
    }

    /**
     * Keeps `selectedFilterIds` as edited and restarts paging with them.
     */
    private fun onFilterApplyClicked(dialog: Dialog, v: View) {
        dialog.run { dismiss() }
        reloadAlarms()
    }

    /**
     * Sets each filter's flag from the selected ids and redraws everything, since any row may have
     * changed.
     */
    fun refreshFilterSelection() {
        for (filter in this.filterList) {
            filter.selected = filter.id in selectedFilterIds
        }
        filterAdapter?.notifyDataSetChanged()
    }

    /**
     * Empties the snapshot so a later commit cannot restore it, and empties the list and notifies
     * before page 0 so inserted positions start from zero again.
     */
    fun reloadAlarms() {
        pendingFilterIds.clear()
        alarmList.clear()
        adapter.notifyDataSetChanged()
        endLess.refresh()
        updateBadge()
        refreshFilterSelection()
        loadAlarmPage(0)
    }

    fun loadAlarmPage(page: Int) {
        // Points progress back at the list, since `showFilterDialog` moves it to the dialog's
        // indicator.
        viewmodel.progress = binding.progress
        viewmodel.getAlarmList(page, selectedFilterIds)
    }

    fun loadFilters() {
        viewmodel.getFilterList()
    }

    fun observeFilters() {
        viewmodel.alarmFilterLiveData
            .observe(this@ParentalListActivity, Observer { pair ->
                appendFilters(pair)
            })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.activity_parental_list)

        binding.toolbar.title = "رویداد ها"
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp)
        binding.toolbar.setNavigationOnClickListener(this::onBackClicked)

        // `ViewModelProviders.of` scopes the view model to this activity, so `factory` must
        // already be injected here.
        viewmodel = ViewModelProviders.of(this, factory).get(ParentalListViewModel::class.java)

        adapter = MyBindingAdapter(
            this,
            alarmList,
            AlarmListViewHolder::class.java, *intArrayOf(R.layout.item_alam)
        )
        binding.list.adapter = adapter
        linearLayoutManager = LinearLayoutManager(this)
        binding.list.layoutManager = linearLayoutManager
        // Registered once; filter pages only come after the first `showFilterDialog` call.
        observeFilters()
        // The listener tracks the page number and passes it on for each further load.
        endLess = object : EndlessRecyclerOnScrollListener(linearLayoutManager) {
            override fun onLoadMore(current_page: Int) {
                loadAlarmPage(current_page)
            }
        }
        binding.list.addOnScrollListener(endLess)
        binding.imgFilter.setOnClickListener(this::onFilterIconClicked)
        viewmodel.alarmLiveData
            .observe(this@ParentalListActivity, Observer { details ->
                onAlarmsLoaded(details)
            })
        loadAlarmPage(0)
    }

    override fun onDestroy() {
        super.onDestroy()
        selectedFilterIds.clear()
        pendingFilterIds.clear()
    }

    // Restores the selection that was active when the filter dialog was opened
    fun commitSelectedFilters() {
        selectedFilterIds.clear()
        selectedFilterIds.addAll(pendingFilterIds)
        pendingFilterIds.clear()
        refreshFilterSelection()
    }

    /**
     * Each dialog gets a new adapter over the same `filterList`, so filters loaded earlier show
     * again without another request.
     */
    fun setupFilterList() {
        val layoutManager = LinearLayoutManager(this)
        dialogBinding.rvFilter.layoutManager = layoutManager
        filterAdapter = MyBindingAdapter(
            this, filterList, AlarmFilterListViewHolder::class.java,
            { view, position -> onFilterChecked(view, position) },
            R.layout.item_alarm_filter
        )
        dialogBinding.rvFilter.adapter = filterAdapter
    }

    fun showFilterDialog() {
        // A new binding is made on every opening and replaces the one `appendFilters` writes into.
        dialogBinding = DataBindingUtil.inflate(
            LayoutInflater.from(this@ParentalListActivity), R.layout.dialog_alaram_filter, null, false
        )
        val dialog = Dialog(this@ParentalListActivity, R.style.ThemeDialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(dialogBinding.root)
        viewmodel.progress = dialogBinding.progress
        setupFilterList()
        // The filters are fetched only while none are held.
        if (filterList.isEmpty()) {
            loadFilters()
        }
        // Taken after the adapter is set up and before any checkbox can change the selection.
        pendingFilterIds.addAll(this.selectedFilterIds)

        dialog.setOnCancelListener(this::onFilterDialogCancelled)

        dialogBinding.negativeBtn.setOnClickListener { view -> onFilterResetClicked(dialog, view) }
        dialogBinding.positiveBtn.setOnClickListener { view -> onFilterApplyClicked(dialog, view) }

        dialog.show()
    }

    fun updateBadge() {
        if (selectedFilterIds.size > 0) {
            binding.txtBadge.visibility = View.VISIBLE
            binding.txtBadge.text = selectedFilterIds.size.toString()
        } else {
            binding.txtBadge.visibility = View.GONE
        }
    }
}

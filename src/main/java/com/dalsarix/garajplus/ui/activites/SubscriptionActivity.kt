/*
 * Shows the user's active packages in a paged list, with a button that opens ProductActivity to
 * buy a subscription. onCreate wires the toolbar, view model, button, list and observer, then
 * requests page 0. Further pages are requested through the scroll listener's onLoadMore. Each page
 * the view model emits is appended to packageItems, the same list the adapter reads, and only the
 * new range is announced to the adapter. setupRecyclerView has to run before the observer receives
 * data, because the observer uses endLess.
 */
package com.dalsarix.garajplus.ui.activites

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalsarix.garajplus.R
import com.dalsarix.garajplus.databinding.ActivitySubscriptionBinding
import com.dalsarix.garajplus.model.ActivePackageItem
import com.dalsarix.garajplus.ui.adapter.MyBindingAdapter
import com.dalsarix.garajplus.ui.base.BaseActivity
import com.dalsarix.garajplus.ui.viewholder.UserActivePackageViewHolder
import com.dalsarix.garajplus.util.EndlessRecyclerOnScrollListener
import com.dalsarix.garajplus.vm.SubscriptionActivityViewModel
import javax.inject.Inject

class SubscriptionActivity : BaseActivity<ActivitySubscriptionBinding>(){
    @Inject
    lateinit var factory: ViewModelProvider.Factory
    lateinit var viewModel: SubscriptionActivityViewModel
    lateinit var endLess: EndlessRecyclerOnScrollListener
    /**
     * Shared with the adapter in setupRecyclerView; it only ever grows, one whole page at a time.
     */
    var packageItems: ArrayList<ActivePackageItem> = ArrayList<ActivePackageItem>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.activity_subscription)
        setupToolbar()
        setupViewModel()
        setupBuyButton()
        setupRecyclerView()
        observeUserPackages()

        viewModel.onUserPackagesNextPage(0)
    }

    fun setupViewModel() {
        viewModel = ViewModelProvider(this, factory).get(SubscriptionActivityViewModel::class.java)
        viewModel.progress = binding.progress
    }

    fun setupToolbar() {
        binding.toolbar.title = getString(R.string.your_active_package)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp)
        binding.toolbar.setNavigationOnClickListener { this.onBackPressed() }
    }

    fun observeUserPackages() {
        // first carries the total page count for the scroll listener, and second the items of one
        // page; an empty page adds nothing but still refreshes isEmpty.
        viewModel.userPackagesLiveData.observe(this) { response: Pair<Number, List<ActivePackageItem>> ->
            if (response.second.isNotEmpty()) {
                endLess.setTotalPage(response.first.toLong())
                val size = packageItems.size
                // The slide-in animation is loaded only while the list is still empty, so it
                // applies to the first page that brings items.
                if (size == 0) binding.list.layoutAnimation = AnimationUtils.loadLayoutAnimation(
                    this@SubscriptionActivity,
                    R.anim.slide_from_bottom
                )
                packageItems.addAll(response.second)
                // size was read before addAll, so the range starts at the old end: with 10 items
                // and a page of 5, items 10 to 14 are reported as inserted.
                binding.list.adapter?.notifyItemRangeInserted(size, response.second.size)
            }
            binding.isEmpty = packageItems.size == 0
        }
    }

    fun setupRecyclerView() {
        val layoutManager = LinearLayoutManager(this)
        endLess = object : EndlessRecyclerOnScrollListener(layoutManager) {
            override fun onLoadMore(current_page: Int) {
                viewModel.onUserPackagesNextPage(current_page)
            }
        }
        binding.list.addOnScrollListener(endLess)
        binding.list.layoutManager = layoutManager
        // The adapter gets packageItems itself, so items appended in the observer are visible to
        // it without replacing the adapter; the click handler does nothing.
        binding.list.adapter = MyBindingAdapter(
            this,
            packageItems,
            UserActivePackageViewHolder::class.java,
            { view: View, pos: Int -> },
            R.layout.item_active_package
        )
    }

    fun setupBuyButton() {
        binding.btnBuySubscription.setOnClickListener { openProductActivity() }
    }

    fun openProductActivity() {
        startActivity(Intent(this, ProductActivity::class.java))
    }
}

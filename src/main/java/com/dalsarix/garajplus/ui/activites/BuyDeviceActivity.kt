/*
 * Shows a paged list of device products that the user can add to or remove from a cart, with a
 * running total price on screen. onCreate has to set the content, then get the view model, then
 * set up the toolbar and views, because setupViews uses both the binding and viewModel. Pages
 * arrive through allProductLiveData as a pair of total pages and items, and are appended to
 * productItems, which the adapter reads directly. Taps on a row change that item's count, update
 * the total through evaluateTotalPrice and pass the item to addOrRemoveProduct.
 */
package com.dalsarix.garajplus.ui.activites

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.dalsarix.garajplus.R
import com.dalsarix.garajplus.databinding.ActivityBuyDeviceBinding
import com.dalsarix.garajplus.model.ProductItem
import com.dalsarix.garajplus.ui.adapter.MyBindingAdapter
import com.dalsarix.garajplus.ui.base.BaseActivity
import com.dalsarix.garajplus.ui.viewholder.DeviceViewHolder
import com.dalsarix.garajplus.util.EndlessRecyclerOnScrollListener
import com.dalsarix.garajplus.vm.ProductItemFragmentViewModel
import com.dalsarix.garajplus.vm.base.DaggerBaseViewModel.Companion.OPERATION_ADD_PRICE
import com.dalsarix.garajplus.vm.base.DaggerBaseViewModel.Companion.OPERATION_SUBTRACT_PRICE
import javax.inject.Inject

class BuyDeviceActivity : BaseActivity<ActivityBuyDeviceBinding>() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory
    lateinit var viewModel: ProductItemFragmentViewModel

    lateinit var endLess: EndlessRecyclerOnScrollListener

    /**
     * The adapter holds this same list, so it must be changed in place and each change followed by
     * a notify call.
     */
    private val productItems = arrayListOf<ProductItem>()

    fun setupViews() {
        setupRecycler()
        observeProducts()
        loadDeviceProducts()
        binding?.btnSeeCart?.setOnClickListener(this::openCart)

        viewModel.totalPriceLiveData.observe(this) {
            updateTotalPrice(it)
        }

    }

    fun observeProducts() {
        viewModel.allProductLiveData.observe(this) {
            onProductsLoaded(it)
        }
    }


    fun setupRecycler() {
        val layoutManager = LinearLayoutManager(this)
        // Assigned before observeProducts runs, since onProductsLoaded calls setTotalPage on it.
        endLess = object : EndlessRecyclerOnScrollListener(layoutManager) {
            override fun onLoadMore(current_page: Int) {
                viewModel.setAllProductPage(current_page)
            }

        }
        binding?.list?.addOnScrollListener(endLess)
        (binding?.list?.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        binding?.list?.layoutManager = layoutManager
        binding?.list?.adapter = MyBindingAdapter(
            this,
            productItems,
            DeviceViewHolder::class.java,
            this::onItemAction,
            *intArrayOf(R.layout.item_device)

        )
    }

    /**
     * Tapping remove on an item with count 2 leaves 1 and subtracts its price once. Any other view
     * id skips both branches but still reaches addOrRemoveProduct and the row refresh, with the
     * count unchanged.
     */
    fun handleProductAction(viewId: Int, position: Int) {
        when (viewId) {

            R.id.add_product,

            R.id.add_to_cart -> {
                productItems[position].let {
                    it.count = it.count + 1
                }

                // A missing price counts as 0.
                viewModel.evaluateTotalPrice(productItems[position].price ?: 0, OPERATION_ADD_PRICE)
            }

            R.id.remove_product -> {
                productItems[position].let {
                    it.count = it.count - 1

                }

                viewModel.evaluateTotalPrice(productItems[position].price ?: 0, OPERATION_SUBTRACT_PRICE)

            }

        }

        // Runs after the count change, so the view model sees the updated count.
        viewModel.addOrRemoveProduct(productItems[position], EXTRA_DEVICE_PRODUCT)
        binding?.list?.adapter?.notifyItemChanged(position)

    }


    private fun onItemAction(view: View, position: Int) =
        handleProductAction(view.id, position)

    fun loadDeviceProducts() {
        viewModel.getAllProductList("Device")
        viewModel.setAllProductPage(0)

    }

    private fun onProductsLoaded(data: Pair<Number, List<ProductItem>>) {
        // An empty page leaves the total page count and the list untouched, but isEmpty is still
        // refreshed below.
        if (data.second.isNotEmpty()) {
            endLess.setTotalPage(data.first.toLong())
            // Taken before addAll so the inserted range starts at the first new row, e.g. 10
            // existing plus 10 loaded gives rows 10 to 19.
            val size = productItems.size
            // The slide animation is set only when the list was empty, so only the first batch
            // slides in.
            if (size == 0) {
                binding?.list?.layoutAnimation = AnimationUtils.loadLayoutAnimation(
                    this,
                    R.anim.slide_from_bottom
                )
            }
            productItems.addAll(data.second)
            binding?.list?.adapter?.notifyItemRangeInserted(
                size,
                data.second.size
            )
        }
        binding?.isEmpty = productItems.isEmpty()

    }

    private fun openCart(view: View) {
        startActivity(Intent(this, CartActivity::class.java))
        // Finishing this screen means going back from the cart does not return here.
        finish()
    }

    private fun updateTotalPrice(totalPrice: Int) {
        binding?.totalPrice = totalPrice
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.activity_buy_device)
        setupViewModel()
        setupToolbar()
        setupViews()
    }

    fun setupToolbar() {
        // Throws if setContent did not set the binding.
        binding!!.toolbar.let { toolbar ->
            toolbar.title = getString(R.string.buy_device)
            toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp)
            toolbar.setNavigationOnClickListener(this::onNavigateBack)
        }
    }

    fun setupViewModel() {
        viewModel = ViewModelProvider(this, factory).get(ProductItemFragmentViewModel::class.java)
    }

    fun onNavigateBack(view: View) = onBackPressed()

    companion object {
        // Passed to addOrRemoveProduct with every tapped item from this screen.
        const val EXTRA_DEVICE_PRODUCT = 3
    }

}

/*
 * Shows one paged product list, either all products or suggested products as chosen by the int in
 * the arguments bundle, together with a running total price. onCreateView inflates the layout,
 * gets the view model and reads the type. It then builds the list, observer and first page request
 * for that type. Each loaded page is a pair of total page count and items, appended to the shared
 * productItems list that backs the adapter, while scrolling asks the view model for more pages.
 * Add and remove taps on a row change that item's count, update the total through the view model
 * and report the item with the product type.
 */
package com.dalsarix.garajplus.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.dalsarix.garajplus.R
import com.dalsarix.garajplus.databinding.FragmentProductItemBinding
import com.dalsarix.garajplus.model.ProductItem
import com.dalsarix.garajplus.ui.activites.CartActivity
import com.dalsarix.garajplus.ui.adapter.MyBindingAdapter
import com.dalsarix.garajplus.ui.base.BaseFragment
import com.dalsarix.garajplus.ui.viewholder.ProductViewHolder
import com.dalsarix.garajplus.util.EndlessRecyclerOnScrollListener
import com.dalsarix.garajplus.vm.ProductItemFragmentViewModel
import com.dalsarix.garajplus.vm.base.DaggerBaseViewModel.Companion.OPERATION_ADD_PRICE
import com.dalsarix.garajplus.vm.base.DaggerBaseViewModel.Companion.OPERATION_SUBTRACT_PRICE
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class ProductItemFragment : BaseFragment<FragmentProductItemBinding>() {
    /**
     * Stays -1 until readProductType runs; setupObservers only builds a list for EXTRA_ALL_PRODUCT
     * or EXTRA_SUGGESTED_PRODUCT.
     */
    private var productType = -1
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    lateinit var viewModel: ProductItemFragmentViewModel

    /**
     * Assigned in setupAllProductsList or setupSuggestedProductsList, and every non-empty loaded
     * page writes its total page count into it.
     */
    lateinit var endLess: EndlessRecyclerOnScrollListener

    /**
     * The adapter reads this same list, so it is only appended to (followed by
     * notifyItemRangeInserted) or changed in place by position in changeProductCount.
     */
    private val productItems = ArrayList<ProductItem>()

    private var disposable: Disposable? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Must come first, since every later step and the return read binding.
        inflate(inflater, R.layout.fragment_product_item, container, false)
        initViewModel()
        readProductType()
        setupObservers()
        return binding!!.root
    }

    private fun setupObservers() {
        // No other branch, so any other type leaves the list without an adapter and loads nothing,
        // while the cart button and total below are still wired.
        when (productType) {
            EXTRA_ALL_PRODUCT -> {
                setupAllProductsList()
                observeAllProducts()
                loadAllProducts()
            }
            EXTRA_SUGGESTED_PRODUCT -> {
                setupSuggestedProductsList()
                observeSuggestedProducts()
                loadSuggestedProducts()
            }
        }
        binding?.btnSeeCart?.setOnClickListener { openCart(it) }
        viewModel.totalPriceLiveData.observe(viewLifecycleOwner, Observer { updateTotalPrice(it) })
    }

    private fun observeAllProducts() {
        viewModel.allProductLiveData.observe(viewLifecycleOwner, Observer { onAllProductsLoaded(it) })
    }

    private fun observeSuggestedProducts() {
        viewModel.suggestedProductLiveData.observe(viewLifecycleOwner, Observer { onSuggestedProductsLoaded(it) })
    }

    private fun openCart(it: View?) {
        // Finishing the host activity means leaving the cart does not come back to this screen.
        startActivity(Intent(activity, CartActivity::class.java))
        activity?.finish()
    }

    override fun onPause() {
        disposable?.dispose()
        super.onPause()
    }

    private fun updateTotalPrice(totalPrice: Int) {
        binding?.totalPrice = totalPrice
    }

    /**
     * Example: a first pair of (5, 10 items) sets totalPage 5, finds lastSize 0, loads the
     * slide-in animation and inserts rows 0 to 9; a next page of 10 inserts rows 10 to 19. An
     * empty page adds nothing, and isEmpty stays true only if no items have arrived at all.
     */
    private fun onAllProductsLoaded(page: Pair<Number, List<ProductItem>>) {
        if (!page.second.isEmpty()) {
            endLess.totalPage = page.first.toLong()
            val lastSize = productItems.size
            // Only the first batch gets the slide-from-bottom layout animation, because later
            // batches find lastSize above zero.
            if (lastSize == 0) binding?.list?.layoutAnimation = AnimationUtils.loadLayoutAnimation(activity, R.anim.slide_from_bottom)
            productItems.addAll(page.second)
            binding?.list?.adapter?.notifyItemRangeInserted(lastSize, page.second.size)
        }
        binding?.isEmpty = productItems.size == 0
    }

    /**
     * Same steps as onAllProductsLoaded, but fed by the suggested-products LiveData.
     */
    private fun onSuggestedProductsLoaded(page: Pair<Number, List<ProductItem>>) {
        if (!page.second.isEmpty()) {
            endLess.totalPage = page.first.toLong()
            val lastSize = productItems.size
            if (lastSize == 0) binding?.list?.layoutAnimation = AnimationUtils.loadLayoutAnimation(activity, R.anim.slide_from_bottom)
            productItems.addAll(page.second)
            binding?.list?.adapter?.notifyItemRangeInserted(lastSize, page.second.size)
        }
        binding?.isEmpty = productItems.size == 0
    }

    /**
     * The clicked view's id tells changeProductCount which button in the row was pressed.
     */
    private fun onAllProductItemAction(view: View, position: Int) {
        changeProductCount(view.id, position)
    }

    private fun onSuggestedProductItemAction(view: View, position: Int) {
        changeProductCount(view.id, position)
    }

    private fun loadAllProducts() {
        // Runs once at setup; page 0 is the first page, and later pages are asked for by the
        // scroll listener's onLoadMore.
        viewModel.getAllProductList()
        viewModel.setAllProductPage(0)
    }

    private fun readProductType() {
        // Null arguments give -1, but a bundle without the key gives Bundle.getInt's default of 0;
        // neither value matches a list type.
        productType = arguments?.getInt(EXTRA_PRODUCT_TYPE) ?: -1
    }

    private fun loadSuggestedProducts() {
        viewModel.getSuggestedProductList()
        viewModel.setSuggestedProductPage(0)
    }

    private fun setupAllProductsList() {
        val llm = LinearLayoutManager(activity)
        // Each time the scroll listener calls onLoadMore, it passes the page number on to the view
        // model, and the reply arrives through allProductLiveData.
        endLess = object : EndlessRecyclerOnScrollListener(llm) {
            override fun onLoadMore(current_page: Int) {
                viewModel.setAllProductPage(current_page)
            }
        }
        binding?.list?.addOnScrollListener(endLess)
        (binding?.list?.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        binding?.list?.layoutManager = llm
        // The adapter calls this back with the clicked view and the row position.
        binding?.list?.adapter = MyBindingAdapter(context, productItems, ProductViewHolder::class.java, { view,
                                                                                                          position ->
            onAllProductItemAction(view, position)
        }, R.layout.item_product)
    }

    private fun setupSuggestedProductsList() {
        val llm = LinearLayoutManager(activity)
        endLess = object : EndlessRecyclerOnScrollListener(llm) {
            override fun onLoadMore(current_page: Int) {
                viewModel.setSuggestedProductPage(current_page)
            }
        }
        binding?.list?.addOnScrollListener(endLess)
        (binding?.list?.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        binding?.list?.layoutManager = llm
        binding?.list?.adapter = MyBindingAdapter(context, productItems, ProductViewHolder::class.java, { view,
                                                                                                          position ->
            onSuggestedProductItemAction(view, position)
        }, R.layout.item_product)
    }

    private fun initViewModel() {
        // Scoped to this fragment and built by the injected factory, so factory must be set before
        // onCreateView.
        viewModel = ViewModelProvider(this, factory).get(ProductItemFragmentViewModel::class.java)
    }

    /**
     * Example: tapping add on an item with count 1 and price 250 sets count 2 and passes 250 with
     * OPERATION_ADD_PRICE; a null price is passed as 0.
     */
    fun changeProductCount(viewId: Int, position: Int) {
        when (viewId) {
            R.id.add_product, R.id.add_to_cart -> {
                productItems[position].count = productItems[position].count + 1

                viewModel.evaluateTotalPrice(productItems[position].price?:0, OPERATION_ADD_PRICE)
            }
            R.id.remove_product -> {
                productItems[position].count = productItems[position].count - 1

                viewModel.evaluateTotalPrice(productItems[position].price?:0, OPERATION_SUBTRACT_PRICE)
            }
        }

        // Runs for every click, after the count change, so the view model gets the updated item;
        // the row is then redrawn.
        viewModel.addOrRemoveProduct(productItems[position], productType)
        binding?.list?.adapter?.notifyItemChanged(position)
    }

    companion object {
        /**
         * Key written by newInstance and read by readProductType.
         */
        const val EXTRA_PRODUCT_TYPE = "_EXTRA_PRODUCT_TYPE"
        const val EXTRA_ALL_PRODUCT = 1
        const val EXTRA_SUGGESTED_PRODUCT = 2

        /**
         * The product type argument should be EXTRA_ALL_PRODUCT or EXTRA_SUGGESTED_PRODUCT, since
         * other values show no list.
         */
        fun newInstance(productType: Int): ProductItemFragment {
            val args = Bundle()
            args.putInt(EXTRA_PRODUCT_TYPE, productType)
            val fragment = ProductItemFragment()
            fragment.arguments = args
            return fragment
        }
    }
}

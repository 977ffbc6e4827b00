/*
 * Shows the cart, lets the user change quantities or empty it, and takes the order on to payment.
 * onCreate sets up the view model before the observers, then asks for the cart items, so the first
 * result is already observed. The cart list and its adapter share productItems, and every change
 * to it is followed by an adapter notify call. Continue sends the orders, the saved order fills
 * orderInfo and then asks for gateways, picking a gateway starts payment using orderInfo, and the
 * payment URL clears the cart and opens a browser.
 */
package com.dalsarix.garajplus.ui.activites

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.dalsarix.garajplus.R
import com.dalsarix.garajplus.databinding.ActivityCartBinding
import com.dalsarix.garajplus.databinding.GatewayDialogBinding
import com.dalsarix.garajplus.model.GateWayItem
import com.dalsarix.garajplus.model.Order
import com.dalsarix.garajplus.model.PaymentReq
import com.dalsarix.garajplus.model.ProductItem
import com.dalsarix.garajplus.model.SetOrderRes
import com.dalsarix.garajplus.ui.adapter.MyBindingAdapter
import com.dalsarix.garajplus.ui.base.BaseActivity
import com.dalsarix.garajplus.ui.viewholder.CartItemViewHolder
import com.dalsarix.garajplus.ui.viewholder.GateWayViewHolder
import com.dalsarix.garajplus.util.DialogHelper
import com.dalsarix.garajplus.vm.CartActivityViewModel
import com.dalsarix.garajplus.vm.base.DaggerBaseViewModel.Companion.OPERATION_ADD_PRICE
import com.dalsarix.garajplus.vm.base.DaggerBaseViewModel.Companion.OPERATION_SUBTRACT_PRICE
import javax.inject.Inject

class CartActivity : BaseActivity<ActivityCartBinding>() {
    /**
     * Set only by the setOrderLiveData observer; startPayment reads it, and is reached only
     * through the dialog that this same observer leads to.
     */
    private lateinit var orderInfo : SetOrderRes

    @Inject
    lateinit var factory: ViewModelProvider.Factory
    lateinit var viewModel: CartActivityViewModel
    /**
     * This same instance is handed to the cart adapter, so it is changed in place and never
     * reassigned.
     */
    private  var productItems = ArrayList<ProductItem>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.activity_cart)
        setupToolbar()
        setupViewModel()
        setupRecyclerView()
        observeViewModel()
        init()
        viewModel.getCartItems()
    }

    override fun onStop() {
        super.onStop()
    }
    private fun observeViewModel(){
        viewModel.productListLiveData.observe(this){
            if (it.isNullOrEmpty()){
                binding.isEmpty = true
            }else{
                binding.isEmpty = false
                // Items are appended to the shared list, not replacing it.
                productItems.addAll(it)
                binding.list.adapter?.notifyDataSetChanged()
            }

        }
        viewModel.setOrderLiveData.observe(this){
            if (it != null){
                orderInfo = it
                // Gateways are fetched only after an order result arrives, so orderInfo is set
                // before any payment can start.
                viewModel.getGateWayList()
            }
        }
        viewModel.totalPriceLiveData.observe(this){
            binding.txtTotalPrice.text = "$it ریال "
        }

        viewModel.gateWayListLiveData.observe(this){
            if (it != null){
                // gate is null if no gateway has id 1. Only that gateway's items are offered in
                // the dialog.
                val gate = it.second?.firstOrNull{ item -> item.id == 1}
                showGatewayDialog(gate)
            }
        }

        viewModel.paymentUrlLiveData.observe(this){
            if (it != null){
                // The cart is cleared before the browser opens, once a payment URL is returned.
                clearCart()
                openPaymentUrl(it.url)
            }
        }
    }
    private fun setupToolbar() {
        binding.toolbar.title = getString(R.string.cart)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp)
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
    }
    private fun setupGatewayList(dialog: Dialog?, gateWayBinding: GatewayDialogBinding, list: List<GateWayItem>) {
        gateWayBinding.list.layoutManager = LinearLayoutManager(this)
        gateWayBinding.list.adapter = MyBindingAdapter(this ,
            ArrayList(list),
            GateWayViewHolder::class.java,
            { item, position ->
                dialog?.dismiss()
                 // The gateway comes from the captured list by position; the item argument is not
                 // used.
                 startPayment(list[position])
            },
            *intArrayOf(R.layout.gateway_item)
        )
    }
    private fun startPayment(gateWayItem : GateWayItem?){
        // The gateway id fills both of the first two fields, and the amount is the totalDue of the
        // saved order.
        val paymentReq = PaymentReq(gateWayItem?.id, gateWayItem?.id,orderInfo.totalDue,true, true,orderInfo)
        viewModel.payment(paymentReq , viewModel.progress)
    }
    private fun setupViewModel(){
         viewModel = ViewModelProvider(this, factory).get(
            CartActivityViewModel::class.java
        )
        // The progress view is stored on the view model, and the same value is passed back in
        // startPayment.
        viewModel.progress = binding.progress
    }
    private fun setupRecyclerView(){
        val layoutManager = LinearLayoutManager(this)
        // Item change animations are turned off for this list
        (binding.list.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        binding.list.layoutManager = layoutManager
        // The click callback passes the clicked view, whose id decides in updateProductCount
        // whether the count goes up or down.
        binding.list.adapter = MyBindingAdapter(this ,
            productItems ,
            CartItemViewHolder::class.java,
            { view, position  ->
                updateProductCount(state = view.id , position = position)
            }
            ,*intArrayOf(R.layout.item_product)
        )
    }

    fun init(){
        binding.btnContinue.setOnClickListener {
            submitOrders()
        }
        binding.btnDeleteCart.setOnClickListener {
            showDeleteAllDialog()
        }
    }
    private fun submitOrders(){
        val orders = ArrayList<Order>()
        productItems.forEach {
            // When the product has no rowVersion, it is taken from the nested item whose id
            // matches the product id. It is null if no nested item matches.
            orders.add(Order(it.id , it.count , if (it.rowVersion != null ) it.rowVersion else it.items?.firstOrNull {item ->  item.id == it.id }?.rowVersion))
        }
        viewModel.setOrders(orders)
    }
    private fun openPaymentUrl(url : String?){
        url?.let {
            val URLString = if (url.startsWith("http://") || url.startsWith("https://")) url else "http://$url"
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(URLString)))
        }

    }
    private fun showGatewayDialog(item : GateWayItem?){
        val binding: GatewayDialogBinding = DataBindingUtil.inflate(
            LayoutInflater.from(this), R.layout.gateway_dialog, null, false
        )
        val dialog = Dialog(this, R.style.ThemeDialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(binding.getRoot())
        // With no id-1 gateway the dialog still shows, with only the cancel button working;
        // item.items!! throws if that gateway has no item list.
        if (item != null){
            setupGatewayList(dialog, binding , item.items!!)
        }
        binding.negativeBtn.setOnClickListener {
            dialog.dismiss()

        }
        dialog.show()
    }
    private fun showDeleteAllDialog(){
        // Confirming empties the cart via clearCart; cancelling only closes the dialog.
        DialogHelper.makeDialog(this,
            { dialog, positiveBtn ->
                dialog.dismiss()
                clearCart()
            },{
               it.dismiss()
            },
            R.string.delete_all,
            R.string.want_to_delete,R.string.delete ,R.string.cancel_dialog).show()

    }
    /**
     * Clears the stored cart through the view model, empties the shared list and resets the total
     * label and empty state directly.
     */
    private fun clearCart(){
        viewModel.deleteAll()
        productItems.clear()
        binding.list.adapter?.notifyDataSetChanged()
        binding.txtTotalPrice.text = " ۰ ریال"
        binding.isEmpty = true
    }
    /**
     * Example: a row at count 1 tapped on remove drops to 0, its price is subtracted from the
     * total, it is saved, and the row is removed. A row at 2 tapped on add becomes 3 and only that
     * row is redrawn.
     */
    private fun updateProductCount(state:Int , position: Int ){
        when(state){
            R.id.add_product -> {
                productItems[position].count++
                // A missing price counts as 0.
                viewModel.evaluateTotalPrice(productItems[position].price ?: 0, OPERATION_ADD_PRICE)

            }

           R.id.remove_product -> {
               productItems[position].count--
               viewModel.evaluateTotalPrice(productItems[position].price ?: 0, OPERATION_SUBTRACT_PRICE)

           }
        }
            // Runs for every click, even when the count has just reached 0 and the row is about to
            // be removed.
            viewModel.addOrRemoveProduct(productItems[position] , productItems[position].productType )
            val count = productItems[position].count
            if (count == 0){
                // Removing shifts later positions, so the whole list is refreshed rather than one
                // row.
                productItems.removeAt(position)
                binding.list.adapter?.notifyDataSetChanged()
            }else{
                binding.list.adapter?.notifyItemChanged(position)
            }



    }
}

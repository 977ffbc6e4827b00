/*
 * Builds the content of the navigation drawer. Two menu resources are inflated and their items are
 * copied into lists, and each list is shown in a RecyclerView. The click handler for each list
 * maps the item id to an activity to launch. A "Demo" preference picks the demo variant of both
 * menus. From view creation until destroy, the fragment observes the shared car instance and
 * passes each change to a view model that is recreated on every resume. The exit item asks for
 * confirmation, signs out on the server, wipes local session data and returns to the register
 * screen.
 */
package com.dalsarix.garajplus.ui.fragments

import android.annotation.SuppressLint
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalsarix.garajplus.R
import com.dalsarix.garajplus.databinding.FragmentNavigationBinding
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.model.Car
import com.dalsarix.garajplus.model.MyCar
import com.dalsarix.garajplus.network.API
import com.dalsarix.garajplus.network.base.progresshandler.ProgressHandler
import com.dalsarix.garajplus.ui.activites.BuyDeviceActivity
import com.dalsarix.garajplus.ui.activites.ContactUsActivity
import com.dalsarix.garajplus.ui.activites.FrequentlyAskedActivity
import com.dalsarix.garajplus.ui.activites.ObdInfoActivity
import com.dalsarix.garajplus.ui.activites.ParentalListActivity
import com.dalsarix.garajplus.ui.activites.ProfileActivity
import com.dalsarix.garajplus.ui.activites.RegisterActivity
import com.dalsarix.garajplus.ui.activites.SendEmailActivity
import com.dalsarix.garajplus.ui.activites.SettingActivity
import com.dalsarix.garajplus.ui.activites.SubscriptionActivity
import com.dalsarix.garajplus.ui.activites.SupportActivity
import com.dalsarix.garajplus.ui.activites.TermsConditionsActivity
import com.dalsarix.garajplus.ui.adapter.MyBindingAdapter
import com.dalsarix.garajplus.ui.base.BaseFragment
import com.dalsarix.garajplus.ui.viewholder.MenuItemViewHolder
import com.dalsarix.garajplus.util.DialogHelper
import com.dalsarix.garajplus.util.Observer
import com.dalsarix.garajplus.util.Utils
import com.dalsarix.garajplus.vm.NavigationViewModel
import javax.inject.Inject

@SuppressLint("CheckResult")
class NavigationFragment : BaseFragment<FragmentNavigationBinding>(), Observer {

    /**
     * Replaced by a new instance on every onResume. onStateChanged writes the car into whichever
     * model is bound at that moment.
     */
    internal lateinit var vm: NavigationViewModel
    internal lateinit var car: Car
    @Inject
    lateinit var dm: DataManager

    /**
     * The click handlers index these lists by adapter position, so each list must be the same
     * instance, in the same order, that its adapter was built with.
     */
    private val dynamicMenuItems = ArrayList<MenuItem>()
    private val staticMenuItems = ArrayList<MenuItem>()
    /**
     * Holds the raw copy of the second menu. staticMenuItems is the list the adapter actually
     * displays, filled from this one.
     */
    private val secondMenuItems = ArrayList<MenuItem>()
    private lateinit var staticAdapter: MyBindingAdapter

    /**
     * A position whose item id has no branch here does nothing.
     */
    private fun onDynamicMenuItemClick(view: View?, position: Int) {
        when (dynamicMenuItems[position].itemId) {
            R.id.action_subscription -> context?.startActivity(Intent(context, SubscriptionActivity::class.java))
            R.id.action_profile -> context?.startActivity(Intent(context, ProfileActivity::class.java))
            R.id.action_parental -> context?.startActivity(Intent(context, ParentalListActivity::class.java))
            R.id.action_buy_device -> context?.startActivity(Intent(context, BuyDeviceActivity::class.java))
            R.id.menu_setting -> context?.startActivity(Intent(context, SettingActivity::class.java))
            R.id.add_obd -> context?.startActivity(Intent(context, ObdInfoActivity::class.java))
        }
    }

    /**
     * Handles the second menu. Every branch except exit just launches an activity.
     */
    private fun onStaticMenuItemClick(view: View?, position: Int) {
        when (staticMenuItems[position].itemId) {
            R.id.menu_mail -> context?.startActivity(Intent(context, SendEmailActivity::class.java))
            R.id.menu_contact -> context?.startActivity(Intent(context, ContactUsActivity::class.java))
            R.id.menu_faq -> context?.startActivity(Intent(context, FrequentlyAskedActivity::class.java))
            R.id.menu_support -> context?.startActivity(Intent(context, SupportActivity::class.java))
            R.id.menu_terms -> context?.startActivity(Intent(context, TermsConditionsActivity::class.java))
            // The positive callback receives the dialog and a view that is cast to ProgressHandler
            // so the request can show progress through it. The negative callback only dismisses.
            R.id.menu_exit -> DialogHelper.makeDialog(context!!,
                    { dialog, view ->
                        // The host is kept for the answer, which can come after the fragment is
                        // detached, for example by a rotation.
                        val host = requireActivity()
                        API.makeCompletableRequest(dm.userAPI.signOut(), view as ProgressHandler)
                                .subscribe({
                                    Utils.showToast(host, "عملیات با موفقیت انجام شد")
                                    Utils.logoutOauth(host, dm.db)
                                    dm.pref.saveToPrefs("register_fcm", false)
                                    MyCar.clear()
                                    host.cacheDir.deleteRecursively()
                                    (host.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancelAll()
                                    openLogin()
                                }, { t ->
                                    Utils.showToast(host, t?.message)
                                    // On failure only the dialog closes. No local data is cleared,
                                    // so the user stays signed in.
                                    dialog.dismiss()
                                })
                    }, { it.dismiss() }, R.string.exit,
                    R.string.confirm_logout, R.string.dialog_yes, R.string.dialog_no, true).show()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        inflate(inflater, R.layout.fragment_navigation, container, false)
        // The version label is a fixed literal here, not read from the package info.
        binding.txtVersion.text = String.format("نسخه: %s", "0.3.1")

        car = MyCar.getInstance()
        car.registerObserver(this)

        // The PopupMenu is never shown. It only supplies an empty Menu that the XML resource can
        // be inflated into.
        val menu = PopupMenu(context, null).menu
        // If the "Demo" preference is true, the demo variant is loaded instead. The default, when
        // the preference is absent, is false.
        activity?.menuInflater?.inflate(if (dm.pref.getFromPrefs("Demo", false)) R.menu.nav_first_menu_demo else R.menu.nav_first_menu, menu)
        // The list is cleared before refilling, so recreating the view does not duplicate entries.
        dynamicMenuItems.clear()
        for (i in 0 until menu.size())
            dynamicMenuItems.add(menu.getItem(i))
        binding.dynamicMenuList.layoutManager = LinearLayoutManager(context)
        val adapter = MyBindingAdapter(context, dynamicMenuItems as List<MenuItem>?, MenuItemViewHolder::class.java,
                { view, position -> onDynamicMenuItemClick(view, position) }, R.layout.item_navigation)
        binding.dynamicMenuList.adapter = adapter
        adapter.notifyDataSetChanged()

        val menu2 = PopupMenu(context, null).menu
        activity!!.menuInflater.inflate(if (dm.pref.getFromPrefs("Demo", false)) R.menu.nav_second_menu_demo else R.menu.nav_second_menu, menu2)
        secondMenuItems.clear()
        staticMenuItems.clear()
        for (i in 0 until menu2.size())
            secondMenuItems.add(menu2.getItem(i))
        // A copy is made, so the displayed list is separate from secondMenuItems.
        staticMenuItems.addAll(secondMenuItems)
        binding.staticMenuList.layoutManager = LinearLayoutManager(context)
        staticAdapter = MyBindingAdapter(context, staticMenuItems, MenuItemViewHolder::class.java,
                { view, position -> onStaticMenuItemClick(view, position) }, R.layout.item_navigation)
        binding.staticMenuList.adapter = staticAdapter
        staticAdapter.notifyDataSetChanged()
        return binding.root
    }

    /**
     * Pairs with the registerObserver call in onCreateView, so the car singleton stops calling
     * back into this fragment once it is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        car.unregisterObserver(this)
    }

    override fun onResume() {
        super.onResume()
        // A new model is created on each resume and rebound, so data bound through the model is
        // rebuilt whenever the fragment comes back to the foreground.
        vm = NavigationViewModel(dm)
        binding.vm = vm
    }

    /**
     * Called by the car singleton whenever its state changes.
     */
    override fun onStateChanged() {
        vm.setMyCar(car)
    }

    fun openLogin() {
        context?.startActivity(Intent(context, RegisterActivity::class.java))
        // The host activity is finished so that Back does not return to the drawer after sign-out.
        activity?.finish()
    }

    companion object {
        const val TAG = "NavigationFragment"
    }
}

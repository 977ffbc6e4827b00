/*
 * Shows a vehicle device's cell phone number, copies it on long press and lets the user change it
 * through a dialog. onCreate gets CellPhoneViewModel from the injected factory, gives it the
 * vehicleId extra and starts loading. When vehicle data arrives, the observer stores the device
 * record, or an empty Obd, on the view model and binds it. Tapping the phone view opens the input
 * dialog, which checks the number, sends it to the device API and, on success, writes it back to
 * the screen.
 */
package com.dalsarix.garajplus.ui.activites

import android.app.Dialog
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.dalsarix.garajplus.R
import com.dalsarix.garajplus.databinding.ActivityCellphoneBinding
import com.dalsarix.garajplus.databinding.MyLayoutBinding
import com.dalsarix.garajplus.model.Obd
import com.dalsarix.garajplus.model.UpdateCellPhone
import com.dalsarix.garajplus.network.API
import com.dalsarix.garajplus.ui.base.BaseActivity
import com.dalsarix.garajplus.util.Utils
import com.dalsarix.garajplus.vm.CellPhoneViewModel
import javax.inject.Inject

class CellPhoneActivity : BaseActivity<ActivityCellphoneBinding>(), View.OnClickListener {

    /**
     * Assigned in onCreate; the dialog's request reads viewModel.obd through it.
     */
    lateinit var viewModel: CellPhoneViewModel

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    lateinit var dialogBinding: MyLayoutBinding
    var id: Int? = null
    /**
     * Holds the last accepted number; it is sent to the API and shown on success.
     */
    private var phoneNumber=""


    fun copyPhone() {
        Utils.copyToClipboard(this, binding.phone.text.toString())
        Utils.showToast(this, "کپی شد")
    }


    /**
     * Only type 1 puts the field in phone mode; the button handler checks inputType, not type.
     */
    fun showInputDialog(type: Int) {
        dialogBinding =
            DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.my_layout, null, false)
        val dialog = Dialog(this, R.style.ThemeDialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(dialogBinding.root)
        dialogBinding.flipper.setOutAnimation(this, R.anim.slide_out_left)
        dialogBinding.flipper.setInAnimation(this, R.anim.slide_in_right)
        if (type == 1) {
            dialogBinding.phoneMail.inputType = InputType.TYPE_CLASS_PHONE
            dialogBinding.phoneMail.filters = arrayOf(InputFilter.LengthFilter(11))
            dialogBinding.phoneMail.hint = "شماره تلفن"
        }
        dialogBinding.btn.setOnClickListener {
            // The button acts only while the flipper shows its first child.
            if (dialogBinding.flipper.displayedChild == 0) {
                if (dialogBinding.phoneMail.inputType == InputType.TYPE_CLASS_PHONE) {
                    // the number is stored without its leading digit
                    if (dialogBinding.phoneMail.text.toString().length == 11)
                        // For example, "09123456789" (11 characters) becomes "9123456789".
                        phoneNumber = dialogBinding.phoneMail.text.toString().substring(1)
                    else {
                        // Shorter input is rejected here, and the 11-character filter blocks
                        // longer input, so the dialog stays open until exactly 11 characters are
                        // entered.
                        Utils.showToast(this, "شماره تلفن معتبر نیست"); return@setOnClickListener
                    }
                }
                val updatePhone = UpdateCellPhone(phoneNumber)
                // Uses viewModel.obd.id, which is set only by the vehicleLiveData observer.
                API.makeCompletableRequest(viewModel.dm.obdApi.updateObdCellPhone(viewModel.obd.id,updatePhone),
                    dialogBinding.btn).subscribe({
                    // The dialog is dismissed only here; on error it stays open with a toast, so
                    // the user can retry.
                    binding.phone.text=phoneNumber
                    Utils.showToast(this, "عملیات با موفقیت انجام شد")
                    dialog.dismiss()
                }, { e ->
                    Utils.showToast(this, e.message)
                })

            }

        }
        dialog.show()
    }

    override fun onClick(v: View?) {
        if (v?.id == R.id.phone) {
            showInputDialog(1)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.activity_cellphone)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp)
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        binding.toolbar.title = "دستگاه"

        binding.phone.setOnClickListener(this)
        binding.deletePhone.setOnClickListener(this)
        binding.container.setOnLongClickListener {
            copyPhone()
            true
        }
        binding.phone.setOnLongClickListener {
            copyPhone()
            true
        }
        viewModel = ViewModelProviders.of(this, factory).get(CellPhoneViewModel::class.java)
        // Becomes -1 when the extra is missing; it is set before getData so the load can use it.
        viewModel.vehicleId = intent.getIntExtra("vehicleId", -1)
        viewModel.getData(binding.progress)
        viewModel.vehicleLiveData.observe(this, Observer { vehicle ->
            viewModel.obd = vehicle.obd ?: Obd()
            // Set after obd so bound views read the current device record.
            binding.vm = viewModel
        })
    }
}

/*
 * Lets the user attach a phone number and an email address to a vehicle's OBD device for alerting,
 * confirm each with a code, and delete them. onCreate loads the vehicle through the view model,
 * then sets which add labels stay clickable and which delete buttons show. Tapping an add label
 * opens a two-page dialog: page 0 validates the entry and calls addIdentity, keeping the returned
 * id in a field, and page 1 sends that id with the typed code to verifyCode. A two-minute
 * countdown holds back the resend link, and it is cancelled before each restart, on dialog
 * dismissal and in onDestroy.
 */
package com.dalsarix.garajplus.ui.activites

import android.app.Dialog
import android.os.Bundle
import android.os.CountDownTimer
import android.text.InputFilter
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.EditText

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.dalsarix.garajplus.R
import com.dalsarix.garajplus.databinding.ActivityAlertingClientBinding
import com.dalsarix.garajplus.databinding.MyLayoutBinding
import com.dalsarix.garajplus.model.AddAlerting
import com.dalsarix.garajplus.model.AlertingResult
import com.dalsarix.garajplus.model.IdCode
import com.dalsarix.garajplus.model.Obd
import com.dalsarix.garajplus.model.Vehicle
import com.dalsarix.garajplus.network.API
import com.dalsarix.garajplus.ui.base.BaseActivity
import com.dalsarix.garajplus.util.Utils
import com.dalsarix.garajplus.vm.AlertingClientViewModel

import java.util.Locale
import java.util.concurrent.TimeUnit

import javax.inject.Inject

class AlertingActivity : BaseActivity<ActivityAlertingClientBinding>(), View.OnClickListener {


    /**
     * Injected before onCreate runs, and used there to build the view model, so it must be set
     * before the view model is created.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory
    lateinit var viewModel: AlertingClientViewModel

    /**
     * Holds only the most recent timer; callers cancel it before starting a new one, so no more
     * than one countdown updates the dialog at a time.
     */
    var countDownTimer: CountDownTimer? = null
    /**
     * Replaced on every showInputDialog call; the timer callbacks write to whichever dialog was
     * inflated last.
     */
    lateinit var dialogBinding: MyLayoutBinding


    /**
     * The type passed to showInputDialog (1 phone, 2 email) is reused as the AddAlerting type and
     * picks which screen label the verify step updates.
     */
    override fun onClick(v: View?) {


        when (v?.id) {

            R.id.phone -> {
                showInputDialog(1)
            }

            R.id.email -> {
                showInputDialog(2)
            }

            R.id.deleteEmail -> {

                // After confirmation, deletes the stored emailId on the server. On success the
                // label gets back the same placeholder literal that onCreate compares against, so
                // the add path is enabled again and the delete button is hidden.
                Utils.getDialogBuilder(this)
                        .content(resources.getString(R.string.delete_email)).onPositive { dialog, _ ->

                            API.makeCompletableRequest(viewModel.dm.obdApi.deleteIdentity(viewModel.vehicleId, viewModel.obd.id, viewModel.emailId))
                                    .subscribe(
                                            {

                                                binding.email.text = "افزودن ایمیل"
                                                binding.deleteEmail.visibility = View.INVISIBLE
                                                binding.email.isClickable = true

                                                Utils.showToast(this, "عملیات با موفقیت انجام شد")


                                            },
                                            {
                                                Utils.showToast(this, it.message)
                                            }

                                    )
                        }.positiveText(R.string.dialog_yes).negativeText(R.string.dialog_no).build().show()

            }

            R.id.deletePhone -> {

                // Same flow as the email delete, but for phoneId and the phone label.
                Utils.getDialogBuilder(this)
                        .content(resources.getString(R.string.delete_phone)).onPositive { dialog, _ ->

                            API.makeCompletableRequest(viewModel.dm.obdApi.deleteIdentity(viewModel.vehicleId, viewModel.obd.id, viewModel.phoneId))
                                    .subscribe(
                                            {

                                                binding.phone.text = "افزودن تلفن"
                                                binding.deletePhone.visibility = View.INVISIBLE
                                                binding.phone.isClickable = true

                                                Utils.showToast(this, "عملیات با موفقیت انجام شد")


                                            },
                                            {
                                                Utils.showToast(this, it.message)
                                            }

                                    )
                        }.positiveText(R.string.dialog_yes).negativeText(R.string.dialog_no).build().show()
            }


        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.activity_alerting_client)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp)
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        binding.toolbar.title = "اطلاع رسانی"
        binding.phone.setOnClickListener(this)
        binding.email.setOnClickListener(this)
        binding.deleteEmail.setOnClickListener(this)
        binding.deletePhone.setOnClickListener(this)


        viewModel = ViewModelProviders.of(this, factory).get(AlertingClientViewModel::class.java)
        // Falls back to -1 when the intent has no vehicleId extra.
        viewModel.vehicleId = intent.getIntExtra("vehicleId", -1)
        viewModel.getData(binding.progress)
        viewModel.vehicleLiveData.observe(this,
                Observer<Vehicle> {


                    // A vehicle without an OBD gets a fresh Obd, so later reads of
                    // viewModel.obd.id in the request calls do not hit a null.
                    viewModel.obd = it.obd ?: Obd()
                    viewModel.position = intent.getIntExtra("position", -1)
                    binding.vm = viewModel


                    val phone = binding.phone

                    // A label still showing the placeholder means no phone is registered: add
                    // stays clickable and delete is hidden. Otherwise add is disabled until the
                    // number is deleted.
                    if (viewModel.phone == "افزودن تلفن") {
                        binding.deletePhone.visibility = View.INVISIBLE
                        phone.isClickable = true
                    } else {
                        phone.isClickable = false
                        binding.deletePhone.visibility = View.VISIBLE
                    }


                    val email = binding.email.apply {

                        // Same rule as the phone label, using the email placeholder literal.
                        if (viewModel.mail == "افزودن ایمیل") {

                            isClickable = true
                            binding.deleteEmail.visibility = View.INVISIBLE

                        } else {
                            isClickable = false
                            binding.deleteEmail.visibility = View.VISIBLE
                        }


                    }


                })


    }

    /**
     * Server id from the latest successful addIdentity response. It stays null until one succeeds,
     * and the verify step sends it back with the code.
     */
    var id: Int? = null
    /**
     * Normalized value accepted on page 0. The resend action reuses it, so it always matches the
     * last value sent.
     */
    var identity: String = ""

    fun showInputDialog(type: Int) {

        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.my_layout, null, false)

        val dialog = Dialog(this, R.style.ThemeDialog).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(dialogBinding.root)
            // Stops the countdown when the dialog closes, so ticks no longer write to a closed
            // dialog's views.
            setOnDismissListener { countDownTimer?.cancel() }

            dialogBinding.apply {

                flipper.setOutAnimation(this@AlertingActivity, R.anim.slide_out_left)
                flipper.setInAnimation(this@AlertingActivity, R.anim.slide_in_right)

                val phoneMail: EditText = phoneMail
                // The inputType chosen here is matched again on page 0 to pick phone or email
                // validation. The length filters cap input at 11 and 100 characters.
                when (type) {
                    1 -> {
                        phoneMail.inputType = InputType.TYPE_CLASS_PHONE
                        phoneMail.filters = arrayOf(InputFilter.LengthFilter(11))
                        phoneMail.hint = "شماره تلفن"
                    }
                    2 -> {
                        phoneMail.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                        phoneMail.filters = arrayOf(InputFilter.LengthFilter(100))
                        phoneMail.hint = "آدرس ایمیل"
                    }
                }
                btn.setOnClickListener {


                    // The flipper page is the step: 0 sends the identity, 1 submits the
                    // verification code.
                    when (flipper.displayedChild) {
                        0 -> {

                            when (phoneMail.inputType) {

                                InputType.TYPE_CLASS_PHONE -> {

                                    // Accepts 09xxxxxxxxx (leading zero dropped) or 9xxxxxxxxx
                                    identity = if (phoneMail.text.toString().length == 11 && phoneMail.text.toString().substring(0, 2) == "09") {
                                        phoneMail.text.toString().substring(1)
                                    } else if (phoneMail.text.toString().length == 10) {
                                        if (phoneMail.text.toString().substring(0, 1) == "9") {
                                            phoneMail.text.toString()
                                        } else {
                                            Utils.showToast(this@AlertingActivity, "شماره تلفن معتبر نیست")
                                            return@setOnClickListener
                                        }
                                    } else {
                                        Utils.showToast(this@AlertingActivity, "شماره تلفن معتبر نیست")
                                        return@setOnClickListener
                                    }


                                }

                                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS -> {

                                    // An address that fails the platform email pattern stops here
                                    // with a toast and sends nothing.
                                    if (!android.util.Patterns.EMAIL_ADDRESS.matcher(phoneMail.text.toString()).matches()) {
                                        Utils.showToast(this@AlertingActivity, "آدرس ایمیل معتبر نیست")
                                        return@setOnClickListener

                                    } else identity = phoneMail.text.toString()


                                }


                            }
                            val addAlerting = AddAlerting(identity, type)
                            API.getData(viewModel.dm.obdApi.addIdentity(viewModel.vehicleId,
                                    viewModel.obd.id, addAlerting), AlertingResult::class.java, btn)

                                    .subscribe(
                                            {

                                                // On success, moves to the code page and starts a
                                                // fresh two-minute countdown. The returned id is
                                                // kept for verifyCode.
                                                flipper.displayedChild = 1

                                                countDownTimer?.cancel()
                                                startCountDown()

                                                id = it.id
                                            },
                                            {
                                                Utils.showToast(this@AlertingActivity, it.message)
                                            }

                                    )


                        }
                        1 -> {
                            // Pairs the id from the last addIdentity response with the typed code.
                            // A resend replaces that id first.
                            val idCode = IdCode(this@AlertingActivity.id, validateCode.text.toString())
                            API.getData(viewModel.dm.obdApi.verifyCode(viewModel.vehicleId,
                                    viewModel.obd.id, idCode), AlertingResult::class.java, btn)
                                    .subscribe(
                                            {
                                                // Puts the confirmed identity from the server on the
                                                // matching label, locks that add label, and stores
                                                // the id that the delete handlers need.
                                                if (type == 1) {
                                                    binding.phone.text = it.clientIdentity
                                                    binding.phone.isClickable = false
                                                    viewModel.phoneId = it.id
                                                    binding.deletePhone.visibility = View.VISIBLE

                                                } else if (type == 2) {
                                                    binding.email.text = it.clientIdentity
                                                    binding.email.isClickable = false
                                                    viewModel.emailId = it.id
                                                    binding.deleteEmail.visibility = View.VISIBLE
                                                }

                                                Utils.showToast(this@AlertingActivity, "عملیات با موفقیت انجام شد")
                                                // Dismissing also fires the dismiss listener, which
                                                // cancels the countdown.
                                                dismiss()

                                            },
                                            {
                                                Utils.showToast(this@AlertingActivity, it.message)
                                            }
                                    )
                        }
                    }

                }

                // Resend asks for confirmation, restarts the countdown and sends the same identity
                // and type again.
                txtResend.setOnClickListener {

                    Utils.getDialogBuilder(this@AlertingActivity)
                            .content(resources.getString(R.string.alerting_resend)).onPositive { dialog, _ ->

                                countDownTimer?.cancel()
                                startCountDown()

                                // Hides the resend link until the new countdown's onFinish shows
                                // it again.
                                it.visibility = View.GONE
                                txtTimer.visibility = View.VISIBLE

                                val addAlerting = AddAlerting(identity, type)

                                API.getData(viewModel.dm.obdApi.addIdentity(viewModel.vehicleId, viewModel.obd.id,
                                        addAlerting), AlertingResult::class.java)
                                        .subscribe(
                                                {
                                                    // The newer id replaces the old one, so the next
                                                    // verify sends the id from the latest request.
                                                    id = it.id
                                                },
                                                {
                                                    Utils.showToast(this@AlertingActivity, it.message)
                                                }
                                        )
                            }.positiveText(R.string.dialog_yes).negativeText(R.string.dialog_no).build().show()


                }

            }


        }

        dialog.show()

    }

    fun startCountDown() {


        // 60 * 2000 = 120000 ms, so the countdown lasts two minutes and ticks once per second.
        countDownTimer = object : CountDownTimer(60 * 2000, 1000) {

            override fun onTick(millisUntilFinished: Long) {

                // Shows minutes and seconds left. For example, 95000 ms gives 1 minute and 95 % 60
                // = 35 seconds, displayed as " 01 : 35 ".
                dialogBinding.txtTimer.text = java.lang.String.format(Locale.getDefault(), " %02d : %02d ", TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60, TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60)


            }

            override fun onFinish() {

                // When time runs out, the timer text is cleared and hidden and the resend link
                // appears.
                dialogBinding.apply {
                    txtTimer.text = ""
                    txtTimer.visibility = View.GONE
                    txtResend.visibility = View.VISIBLE
                }
            }
        }

        countDownTimer?.start()

    }

    override fun onDestroy() {
        // Cancels a countdown that may still be running, so it does not tick after the activity is
        // gone.
        countDownTimer?.cancel()
        super.onDestroy()
    }
}

/*
 * Shows and edits the shock sensor settings: a seek bar for sensitivity, a radio group whose
 * checked index is the notification mode, and a phone number that must be confirmed with a code.
 * onCreate builds the view model, registers the observers and then asks for data using the
 * intent's "filter" extra; settingLiveData then fills the controls. The phone dialog moves a
 * ViewFlipper from number entry (child 0) to code entry (child 1) when alertingResultLiveData
 * reports success, and a two-minute countdown holds back the resend link. The submitted code is
 * kept in validateCode and passed to saveChanges along with the other control values.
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

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.dalsarix.garajplus.R
import com.dalsarix.garajplus.databinding.ActivityShockBinding
import com.dalsarix.garajplus.databinding.MyLayoutBinding
import com.dalsarix.garajplus.model.AddAlerting
import com.dalsarix.garajplus.model.IdCode
import com.dalsarix.garajplus.ui.base.BaseActivity
import com.dalsarix.garajplus.util.Utils
import com.dalsarix.garajplus.vm.ShockViewModel

import java.util.Locale
import java.util.concurrent.TimeUnit

import javax.inject.Inject

class ShockActivity : BaseActivity<ActivityShockBinding>() {
    fun setupToolbar() {
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp)
        binding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        binding.toolbar.title = "شاک سنسور"
    }

    @Inject
    lateinit var factory: ViewModelProvider.Factory
    lateinit var viewModel: ShockViewModel

    fun observeViewModel() {
        viewModel.settingLiveData.observe(this, Observer {
            binding.isReady = true
            // A missing sensitivity or notification value falls back to 0, so the first radio
            // child is checked when no notification value arrives.
            val shockValue = it.shock?.sensitivity?.value ?: 0
            val shockNotification = it.shock?.notification?.value ?: 0

            binding.shockSeekBar.progress = shockValue
            // The notification value is used directly as a child position in the radio group, so
            // it must be between 0 and the child count minus one.
            binding.radios.check(binding.radios.getChildAt(shockNotification).id)
            binding.vm = viewModel
        })

        // Runs after a phone number is accepted. It turns the dialog to the code page, restarts
        // the countdown and keeps the returned id for IdCode. It reads dialogBinding, so
        // showPhoneDialog must have inflated it first.
        viewModel.alertingResultLiveData.observe(this, Observer {
            it?.let {
                dialogBinding.flipper.displayedChild = 1
                countDownTimer?.cancel()
                startCountDown()
                id = it.id
            }
        })

        // After a code is verified, the returned client identity goes into the phone field and the
        // dialog closes.
        viewModel.verifyCodeResultLiveData.observe(this, Observer {
            it?.let { alertingResult ->
                binding.phone.setText(alertingResult.clientIdentity)
                dialog.dismiss()
            }
        })

    }

    private lateinit var dialog: Dialog
    lateinit var dialogBinding: MyLayoutBinding

    var countDownTimer: CountDownTimer? = null

    var id: Int? = null

    /**
     * Holds the code typed on the dialog's second page and is sent with saveChanges. It stays null
     * until a code is submitted.
     */
    private var validateCode: String? = null
    /**
     * Holds the normalised 10-digit number that was last sent, which the resend action reuses.
     */
    private var phoneNumber = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.activity_shock)

        setupToolbar()
        viewModel = ViewModelProviders.of(this, factory).get(ShockViewModel::class.java)
        val filter = intent.getStringExtra("filter")
        binding.vm = viewModel

        observeViewModel()

        viewModel.getData(filter, binding.progress)

        setClickListeners()

    }


    fun setClickListeners() {
        binding.progressiveButton.setOnClickListener {
            // Converts the checked radio button into its position in the group, the same index
            // observeViewModel uses when it checks a button.
            val checkedRadioButtonId = binding.radios.checkedRadioButtonId
            val radioButton = binding.radios.findViewById<View>(checkedRadioButtonId)
            val index = binding.radios.indexOfChild(radioButton)
            viewModel.saveChanges(
                it,
                binding.shockSeekBar.progress,
                index,
                binding.phone.text.toString(),
                validateCode
            )
        }

        binding.cardShockPhone.setOnClickListener {
            showPhoneDialog()
        }
    }

    fun showPhoneDialog() {
        // Each call builds a new binding and Dialog and replaces the fields, so the observers and
        // timer work on the newest dialog.
        dialogBinding = DataBindingUtil.inflate(
            LayoutInflater.from(this@ShockActivity),
            R.layout.my_layout,
            null,
            false
        )

        dialog = Dialog(this@ShockActivity, R.style.ThemeDialog)

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(dialogBinding.root)

        dialogBinding.flipper.setOutAnimation(this@ShockActivity, R.anim.slide_out_left)
        dialogBinding.flipper.setInAnimation(this@ShockActivity, R.anim.slide_in_right)

        val phoneNumberOrEmail = dialogBinding.phoneMail

        phoneNumberOrEmail.inputType = InputType.TYPE_CLASS_PHONE
        // Limits input to 11 characters, the longest form the check below accepts.
        phoneNumberOrEmail.filters = arrayOf(InputFilter.LengthFilter(11))
        phoneNumberOrEmail.hint = "شماره تلفن"


        dialogBinding.btn.setOnClickListener {
            when (dialogBinding.flipper.displayedChild) {
                0 -> {
                    val number: String
                    // Example: "09123456789" has 11 digits and starts with "09", so the leading 0
                    // is dropped to give "9123456789". "9123456789" passes the second branch
                    // unchanged, and any other input shows a toast and stops. Each length test
                    // runs before its substring, so substring never gets a string that is too
                    // short.
                    if (phoneNumberOrEmail.text.toString().length == 11 && phoneNumberOrEmail.text.toString()
                            .substring(0, 2) == "09"
                    )
                        number = phoneNumberOrEmail.text.toString().substring(1)
                    else
                        if (phoneNumberOrEmail.text.toString().length == 10 && phoneNumberOrEmail.text.toString()
                                .substring(0, 1) == "9"
                        )
                            number = phoneNumberOrEmail.text.toString()
                        else {
                            Utils.showToast(this@ShockActivity, "شماره تلفن معتبر نیست")
                            return@setOnClickListener
                        }
                    // Stored so the resend action sends the same normalised number.
                    phoneNumber = number
                    val addAlerting = AddAlerting(
                        number,
                        1,
                        1
                    )
                    viewModel.sendPhoneNumber(this@ShockActivity, addAlerting, binding.progress)
                }
                1 -> {
                    // The code is kept for saveChanges as well as sent for verification. The id
                    // comes from the last alerting result.
                    validateCode = dialogBinding.validateCode.text.toString()
                    val idCode = IdCode(id, dialogBinding.validateCode.text.toString())
                    viewModel.sendVerifyCode(this@ShockActivity, idCode, binding.progress)
                }
            }
        }

        dialogBinding.txtResend.setOnClickListener {
            // Asks for confirmation before resending. On yes it restarts the countdown, hides the
            // clicked resend link, shows the timer again and repeats sendPhoneNumber with the
            // stored phoneNumber.
            Utils.getDialogBuilder(this)
                .content(resources.getString(R.string.alerting_resend))
                .onPositive { dialog, which ->
                    countDownTimer?.cancel()
                    startCountDown()
                    it.visibility = View.GONE
                    dialogBinding.txtTimer.visibility = View.VISIBLE
                    val addAlerting = AddAlerting(
                        phoneNumber,
                        1,
                        1
                    )
                    viewModel.sendPhoneNumber(this@ShockActivity, addAlerting, binding.progress)
                }
                .positiveText(R.string.dialog_yes)
                .negativeText(R.string.dialog_no)
                .build().show()
        }

        dialog.show()
    }

    /**
     * Starts a 120000 ms (two-minute) timer that ticks every second. It overwrites countDownTimer,
     * so callers cancel the old timer first. Example: with 95000 ms left the text reads " 01 : 35
     * ". When the timer finishes, the text is cleared and the resend link appears.
     */
    fun startCountDown() {
        val convertedTime = "120000"
        countDownTimer = object : CountDownTimer(convertedTime.toLong(), 1000) {
            override fun onFinish() {
                dialogBinding.txtTimer.text = ""
                dialogBinding.txtTimer.visibility = View.GONE
                dialogBinding.txtResend.visibility = View.VISIBLE
            }

            override fun onTick(millisUntilFinished: Long) {
                val hms = String.format(
                    Locale.getDefault(), " %02d : %02d ",
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60,
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60
                )

                dialogBinding.txtTimer.text = hms
            }
        }.start()
    }

    override fun onDestroy() {
        // Cancelling stops ticks from writing to dialog views after the activity is destroyed.
        countDownTimer?.cancel()
        super.onDestroy()
    }

}

/*
 * Builds a two-button dialog from the logout dialog layout, filling the title, description and
 * button labels from string resources. makeDialog inflates the binding, lets extraSetting adjust
 * it, and can start a countdown whose ticks update the timer text and whose end calls
 * finishAction. It then wires both buttons through the private click helpers. The returned dialog
 * is not shown here, so the caller must show it. Dismissing the dialog cancels any running
 * countdown.
 */
package com.dalsarix.garajplus.util

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import com.dalsarix.garajplus.R
import com.dalsarix.garajplus.databinding.LayoutLogoutDialogBinding
import kotlin.jvm.internal.Ref

object DialogHelper {

    /**
     * element is null when hasCountDownTimer was false, so this call then does nothing.
     */
    private fun cancelTimerOnDismiss(timer: Ref.ObjectRef<CountDownTimer?>, it: DialogInterface) {
        timer.element?.cancel()
    }

    private fun onPositiveClick(
        hasProgress: Boolean,
        dialogBinding: LayoutLogoutDialogBinding,
        positiveClick: ((Dialog, View) -> Unit)?,
        dialog: Dialog,
        it: View
    ) {
        // The progress state is set before the callback runs, and the dialog stays open unless
        // positiveClick dismisses it.
        if (hasProgress) dialogBinding.positiveBtn.showProgress()
        positiveClick?.invoke(dialog, it)
    }

    private fun onNegativeClick(
        negativeClick: ((Dialog) -> Unit)?,
        dialog: Dialog,
        it: View
    ) {
        // This button does not dismiss the dialog either, so a null negativeClick leaves it inert.
        negativeClick?.invoke(dialog)
    }

    /**
     *
     * @param context Context
     * @param positiveClick ((Dialog, View) -> Unit)?
     * @param negativeClick ((Dialog) -> Unit)?
     * @param title Int
     * @param description Int
     * @param positiveTitle Int
     * @param negativeTitle Int
     * @param hasProgress Boolean
     * @param hasCountDownTimer Boolean
     * @param duration Long
     * @param extraSetting ((Dialog, LayoutLogoutDialogBinding) -> Unit)?
     * @param finishAction ((Dialog, LayoutLogoutDialogBinding) -> Unit)?
     * @param descriptionString String?
     * @return Dialog
     */
    @JvmStatic
    fun makeDialog(
        context: Context,
        positiveClick: ((Dialog, View) -> Unit)? = null,
        negativeClick: ((Dialog) -> Unit)? = null,
        @StringRes title: Int,
        @StringRes description: Int = -1,
        @StringRes positiveTitle: Int,
        @StringRes negativeTitle: Int,
        hasProgress: Boolean = false,
        hasCountDownTimer: Boolean = false,
        duration: Long = 0L,
        extraSetting: ((Dialog, LayoutLogoutDialogBinding) -> Unit)? = null,
        finishAction: ((Dialog, LayoutLogoutDialogBinding) -> Unit)? = null,
        descriptionString: String? = ""
    ): Dialog {
        val dialogBinding: LayoutLogoutDialogBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.layout_logout_dialog, null, false
        )
        val dialog = Dialog(context, R.style.ThemeDialog).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(dialogBinding.root)
        }

        // A non-empty descriptionString wins over the description resource; with neither, the
        // description is empty.
        val desc =
            if (!descriptionString.isNullOrEmpty()) descriptionString
            else if (description != -1) context.getString(description) else ""

        dialogBinding.apply {
            this.title.text = context.getString(title)
            this.description.text = desc
            negativeTxt.text = context.getString(negativeTitle)
            positiveBtn.setText(context.getString((positiveTitle)))
        }
        // extraSetting runs after the default texts are set, so it can override them, and before
        // the listeners are attached.
        extraSetting?.invoke(dialog, dialogBinding)
        // A mutable holder lets the dismiss listener see a timer that is only assigned later,
        // inside the optional branch.
        val timer = Ref.ObjectRef<CountDownTimer?>()
        if (hasCountDownTimer) {
            dialogBinding.timer.visibility = View.VISIBLE
            // Ticks once a second for duration milliseconds; with the default of 0 it finishes
            // almost at once.
            timer.element = object : CountDownTimer(duration, 1000) {

                override fun onTick(millisUntilFinished: Long) {
                    // Example: 125000 ms left gives 2 minutes and 5 seconds, shown as "2 : 5" with
                    // no zero padding.
                    val minutes = (millisUntilFinished / 1000 / 60).toInt()
                    val seconds = (millisUntilFinished / 1000 % 60).toInt()
                    dialogBinding.timer.text = "${minutes} : ${seconds}"
                }

                override fun onFinish() {
                    finishAction?.invoke(dialog, dialogBinding)
                }
            }
            timer.element!!.start()

        }

        dialog.setOnDismissListener {
            cancelTimerOnDismiss(timer, it)
        }
        dialogBinding.positiveBtn.setOnClickListener {
            onPositiveClick(hasProgress, dialogBinding, positiveClick, dialog, it)
        }
        dialogBinding.negativeBtn.setOnClickListener {
            onNegativeClick(negativeClick, dialog, it)
        }
        return dialog
    }
}

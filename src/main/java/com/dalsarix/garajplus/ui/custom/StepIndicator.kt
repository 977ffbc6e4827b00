/*
 * Shows a three-step progress indicator: OBD, info, car. Each step has a label, a static icon and
 * an animated icon, and line1 and line2 connect the steps. setSelectedItem moves to a step by
 * toggling selected states, fading labels in or out over 500 ms and running the shared dot
 * animation on only the current step's animated icon. Steps that are already finished stay
 * selected, so calling 1, then 2, then 3 leaves every icon and both lines selected and animates
 * only anim_add_car. Values other than 1–3 change nothing.
 */
package com.dalsarix.garajplus.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.dalsarix.garajplus.R

class StepIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * One Animation instance is shared by all animated icons; each step starts it on one icon and
     * clears it from the others.
     */
    internal var animation: Animation

    init {
        View.inflate(context, R.layout.step_indicator, this)

        animation = AnimationUtils.loadAnimation(context, R.anim.dot_anim)

        // The info and car labels are hidden instantly, so at first only the OBD label can be
        // visible.
        findViewById<TextView>(R.id.txt_add_info).animate().alpha(0.0f).setDuration(0).start()
        findViewById<TextView>(R.id.txt_add_car).animate().alpha(0.0f).setDuration(0).start()

    }

    private fun fadeOut(view: View) {
        view.animate().alpha(0.0f).setDuration(500).start()
    }

    private fun fadeIn(view: View) {
        view.animate().alpha(1.0f).setDuration(500).start()
    }

    fun setSelectedItem(step: Int) {

        when (step) {
            // This undoes step 2 (info icons and line1), so going back from 2 to 1 works. Step 3
            // items are left unchanged.
            1 -> {
                fadeIn(findViewById<TextView>(R.id.txt_add_obd))
                fadeOut(findViewById<TextView>(R.id.txt_add_info))
                findViewById<ImageView>(R.id.img_add_info).isSelected = false
                findViewById<ImageView>(R.id.anim_add_info).isSelected = false
                findViewById<View>(R.id.line1).isSelected = false
                findViewById<ImageView>(R.id.anim_add_info).clearAnimation()

                findViewById<ImageView>(R.id.img_add_obd).isSelected = true
                findViewById<ImageView>(R.id.anim_add_obd).isSelected = true
                findViewById<ImageView>(R.id.anim_add_obd).startAnimation(animation)

            }
            2 -> {
                // This resets step 3 and line2 so that going back from 3 works, and it keeps the
                // OBD icons selected as a finished step.
                findViewById<View>(R.id.line2).isSelected = false
                findViewById<ImageView>(R.id.img_add_car).isSelected = false
                findViewById<ImageView>(R.id.anim_add_car).isSelected = false
                findViewById<ImageView>(R.id.anim_add_car).clearAnimation()

                findViewById<ImageView>(R.id.anim_add_obd).clearAnimation()
                fadeOut(findViewById<TextView>(R.id.txt_add_obd))
                fadeOut(findViewById<TextView>(R.id.txt_add_car))

                fadeIn(findViewById<TextView>(R.id.txt_add_info))
                findViewById<ImageView>(R.id.img_add_info).isSelected = true
                findViewById<ImageView>(R.id.anim_add_info).isSelected = true
                findViewById<View>(R.id.line1).isSelected = true
                findViewById<ImageView>(R.id.anim_add_info).startAnimation(animation)


            }
            3 -> {
                // The OBD icons and the info icons keep their selected state, so the earlier steps
                // still show as finished.
                fadeOut(findViewById<TextView>(R.id.txt_add_info))
                fadeIn(findViewById<TextView>(R.id.txt_add_car))
                findViewById<ImageView>(R.id.anim_add_info).clearAnimation()

                findViewById<View>(R.id.line2).isSelected = true
                findViewById<ImageView>(R.id.img_add_car).isSelected = true
                findViewById<ImageView>(R.id.anim_add_car).isSelected = true
                findViewById<ImageView>(R.id.anim_add_car).startAnimation(animation)

            }
        }
    }
}

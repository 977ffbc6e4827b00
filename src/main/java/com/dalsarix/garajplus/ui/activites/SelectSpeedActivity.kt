/*
 * Lets the user pick a maximum speed from the max_parental integer array in a snapping list and
 * returns it to the caller. The values are padded with two null items on each side. This puts the
 * chosen value at the slot two items after the first visible one, which is what both the tap
 * handler and the confirm button rely on. Tapping the background fades the panel out and finishes
 * without a result. Confirming returns the value in the "result" extra. Window transitions are
 * disabled on open and on finish.
 */
package com.dalsarix.garajplus.ui.activites

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearSnapHelper

import com.dalsarix.garajplus.R
import com.dalsarix.garajplus.databinding.ActivitySelectTimeBinding
import com.dalsarix.garajplus.ui.adapter.MyBindingAdapter
import com.dalsarix.garajplus.ui.base.BaseActivity
import com.dalsarix.garajplus.ui.custom.SmoothLinearLayoutManager
import com.dalsarix.garajplus.ui.viewholder.MaxSpeedViewHolder

class SelectSpeedActivity : BaseActivity<ActivitySelectTimeBinding>() {

    internal lateinit var layoutManager: SmoothLinearLayoutManager
    internal lateinit var adapter: MyBindingAdapter
    val speeds = mutableListOf<Int?>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.activity_select_time)
        binding.progress.isVisible = false
        // Opens without the default enter animation.
        overridePendingTransition(0,0)

        binding.mainLayout.setOnClickListener {
            binding.btn.animate().alpha(0f).setDuration(300).start()
            binding.layout.animate().alpha(0f).setDuration(300)
                .withEndAction {
                    finish()
                }.start()
        }



        // The adapter gets the same list object, so values added to speeds later appear once
        // notifyDataSetChanged runs.
        adapter = MyBindingAdapter(this, speeds as MutableList<Any?>, MaxSpeedViewHolder::class.java,
            { view: View, i: Int ->
                if (i > 1) {
                    // i > 1 skips the two leading padding items. Example: first visible 5, tapped
                    // 8 gives position 3, so the list scrolls to 10; tapped 6 gives position 1 and
                    // scrolls to 4.
                    val position = i - layoutManager.findFirstVisibleItemPosition()
                    val extra = if (position > 2) 2 else -2
                    val pos = i + extra
                    binding.list.smoothScrollToPosition(pos)
                }
            }, *intArrayOf(R.layout.item_max_speed))

        layoutManager = SmoothLinearLayoutManager(this)

        binding.list.layoutManager = layoutManager
        binding.list.adapter = adapter
        LinearSnapHelper().attachToRecyclerView(binding.list)
        val array = resources.getIntArray(R.array.max_parental)
        val list = array.toMutableList()

        // Two empty items on each side of the real values
        repeat(2){
            speeds.add(null)
        }
        speeds.addAll(list)
        repeat(2){
            speeds.add(null)
        }
        adapter.notifyDataSetChanged()
        val position = intent.getIntExtra("position", 0)

        // The "position" extra is used directly as an adapter index; with the padding, the value
        // at array index p sits at slot p + 2 when p is first visible.
        binding.list.scrollToPosition(position)

        binding.btn.setOnClickListener {
            val selectedPosition = layoutManager.findFirstVisibleItemPosition()
            // More than four items means at least one real value exists besides the padding.
            // Otherwise the activity finishes without setting a result.
            if (speeds.size > 4) {
                // The selected value sits two items after the first visible one
                val selected = speeds[selectedPosition + 2]
                val intent = Intent()
                intent.putExtra("result", selected)
                setResult(Activity.RESULT_OK, intent)
            }
            finish()
        }
    }

    override fun onPause() {
        super.onPause()
        // Drops the exit animation only when the activity is closing, not on an ordinary pause.
        if (isFinishing)
            overridePendingTransition(0,0)
    }
}

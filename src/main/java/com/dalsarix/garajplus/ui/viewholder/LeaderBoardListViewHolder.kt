/*
 * Binds a LeaderBoard entry to a leaderboard row. The point value fills a progress bar coloured by
 * score band, the first three ranks get medal tints, and a rank difference of zero gets a light
 * background. The default rate text colours and row background are captured once, when the holder
 * is built, so rows reused for other entries can be reset to them.
 */
package com.dalsarix.garajplus.ui.viewholder

import android.content.Context
import android.graphics.PorterDuff
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.dalsarix.garajplus.BR
import com.dalsarix.garajplus.R
import com.dalsarix.garajplus.databinding.ItemLeaderBoardBinding
import com.dalsarix.garajplus.model.LeaderBoard
import com.dalsarix.garajplus.ui.adapter.BinderViewHolderParent
import com.dalsarix.garajplus.vm.LeaderBoardItemViewModel

class LeaderBoardListViewHolder(binding: ViewDataBinding, viewType: Int) :
    BinderViewHolderParent(binding, viewType) {
    /**
     * Captured before any bind changes the colour; the else branch for ranks outside 1 to 3
     * restores it.
     */
    private val defaultRateColors = (binding as ItemLeaderBoardBinding).rate.textColors
    /**
     * Keeping the constant state lets newDrawable give each reset its own drawable. If the layout
     * has no background this is null, and the reset then clears the background.
     */
    private val defaultBackground = binding.root.background?.constantState

    override fun bindView(context: Context, item: Any, position: Int) {
        // Top and bottom margins are set to zero on every bind, overriding any margins from the
        // layout.
        itemView.rootView.layoutParams.apply {
            this as ViewGroup.MarginLayoutParams
            bottomMargin = 0
            topMargin = 0
        }
        item as LeaderBoard
        // A null rank becomes 0, which gets no medal tint. isTop is also true for it, since 0 < 4.
        val rank = item.rn?:0
        val diff = item.rankDiff
        val vm = LeaderBoardItemViewModel(context, item)
        // The point is truncated for banding: 59.9 becomes 59 (red), 80.5 becomes 80 (orange) and
        // 81.2 becomes 81 (green). A null point gives band 0 (red) and a progress of 0.0.
        val rate = item.point?.toInt()?:0
        binding.run {
            // Bands are red below 60, orange from 60 to 80 inclusive, and green above 80.
            val color = if (rate < 60) R.color.red_nav
            else if (rate in 60..80) R.color.orange_nav
            else R.color.green_nav
            (binding as ItemLeaderBoardBinding).progressPoint.also {
                // The colour is resolved against the progress view's own context, and then the raw
                // point is drawn against a maximum of 100.0.
                it.setProgressColor(
                    ContextCompat.getColor(
                        it.context,
                        color
                    )
                )
            }.setProgress(item.point?:0.0, 100.0)
            (binding as ItemLeaderBoardBinding).isTop = (item.rn?:0)<4
            // Ranks 1, 2 and 3 get a gold, silver or bronze icon tint and the background text
            // colour; other ranks get no tint and the layout's text colour.
            if (rank == 1) {
                (binding as ItemLeaderBoardBinding).imageView17.setColorFilter(
                    ContextCompat.getColor(context, R.color.gold),
                    PorterDuff.Mode.SRC_IN
                )
                (binding as ItemLeaderBoardBinding).rate.setTextColor(
                    ContextCompat.getColor(context, R.color.background)
                )
            } else if (rank == 2) {
                (binding as ItemLeaderBoardBinding).imageView17.setColorFilter(
                    ContextCompat.getColor(context, R.color.silver),
                    PorterDuff.Mode.SRC_IN
                )
                (binding as ItemLeaderBoardBinding).rate.setTextColor(
                    ContextCompat.getColor(context, R.color.background)
                )
            } else if (rank == 3) {
                (binding as ItemLeaderBoardBinding).imageView17.setColorFilter(
                    ContextCompat.getColor(context, R.color.bronze),
                    PorterDuff.Mode.SRC_IN
                )
                (binding as ItemLeaderBoardBinding).rate.setTextColor(
                    ContextCompat.getColor(context, R.color.background)
                )
            } else {
                (binding as ItemLeaderBoardBinding).imageView17.clearColorFilter()
                (binding as ItemLeaderBoardBinding).rate.setTextColor(defaultRateColors)
            }
            // A rank difference of 0 gets the light background; other values get the layout's
            // background.
            if(diff == 0){
                (binding as ItemLeaderBoardBinding).root.setBackgroundColor(ContextCompat.getColor(context, R.color.background_light))
            } else {
                (binding as ItemLeaderBoardBinding).root.background = defaultBackground?.newDrawable()
            }
        }
        binding.setVariable(BR.vm, vm)
    }
}

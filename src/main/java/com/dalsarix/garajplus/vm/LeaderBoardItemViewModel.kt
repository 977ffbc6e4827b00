/*
 * Wraps one LeaderBoard entry for data binding and exposes its fields as display text.
 */
package com.dalsarix.garajplus.vm

import android.content.Context

import androidx.databinding.BaseObservable

import com.dalsarix.garajplus.model.LeaderBoard

class LeaderBoardItemViewModel(var context: Context, var leaderBoard: LeaderBoard) : BaseObservable() {



    val name: String?
        get() = leaderBoard.name

    val point: String
        get() = leaderBoard.point.toString()

    val car: String?
        get() = leaderBoard.vehicleTitle

    /**
     * The rate text is the entry's rn value converted to a string.
     */
    val rate: String
        get() = leaderBoard.rn.toString()

}

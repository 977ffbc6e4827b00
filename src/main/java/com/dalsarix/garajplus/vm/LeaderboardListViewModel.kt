/*
 * Fetches the current vehicle's leaderboard through the passed progress handler and publishes each
 * resulting pair to leaderBoardLiveData.
 */
package com.dalsarix.garajplus.vm

import android.annotation.SuppressLint

import androidx.lifecycle.MutableLiveData

import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.model.LeaderBoard
import com.dalsarix.garajplus.model.MyCar
import com.dalsarix.garajplus.network.API
import com.dalsarix.garajplus.network.base.progresshandler.ProgressHandler
import com.dalsarix.garajplus.vm.base.DaggerBaseViewModel

import io.reactivex.Observable
import io.reactivex.functions.Function

@SuppressLint("CheckResult")
class LeaderboardListViewModel(dm: DataManager) : DaggerBaseViewModel(dm) {
    var leaderBoardLiveData = MutableLiveData<Pair<Long, List<LeaderBoard>>>()
    var progress: ProgressHandler? = null

    fun getData(progress: ProgressHandler) {
        API.getListData(
            dm.safeDrivingApi.getLeaderBoardList(MyCar.getInstance().vehicleId),
            LeaderBoard::class.java,
            progress
        )
            .onErrorResumeNext(Function { e -> emptyOnError(e) })
            .subscribe(leaderBoardLiveData::setValue, error::setValue)
    }

    /**
     * Reports the failure through error itself, then completes without emitting, so the list
     * LiveData keeps its previous value.
     */
    private fun emptyOnError(it: Throwable): Observable<Pair<Long, List<LeaderBoard>>> {
        error.value = it
        return Observable.empty()
    }


}

/*
 * Dagger module that supplies LeaderboardListViewModel, built with DataManager, and a factory that
 * returns it. The factory's parameter is filled by the ViewModel provider further down.
 */
package com.dalsarix.garajplus.di.activityModule

import androidx.lifecycle.ViewModelProvider
import com.dalsarix.garajplus.di.ViewModelProviderFactory
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.vm.LeaderboardListViewModel
import dagger.Module
import dagger.Provides

@Module
class LeaderboardActivityModule {


    @Provides
    internal fun provideLeaderboardListFactory(viewModel: LeaderboardListViewModel): ViewModelProvider.Factory {
        // The wrapped instance is what every matching create call receives.
        return ViewModelProviderFactory(viewModel)
    }

    @Provides
    internal fun provideLeaderboardListViewModel(dataManager: DataManager): LeaderboardListViewModel {
        return LeaderboardListViewModel(dataManager)
    }
}

/*
 * Dagger module that constructs LeaderBoardSettingViewModel from DataManager and exposes it
 * through ViewModelProviderFactory. The factory provider depends on the ViewModel provider
 * declared below it.
 */
package com.dalsarix.garajplus.di.activityModule

import androidx.lifecycle.ViewModelProvider
import com.dalsarix.garajplus.di.ViewModelProviderFactory
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.vm.LeaderBoardSettingViewModel
import dagger.Module
import dagger.Provides

@Module
class LeaderboardSettingActivityModule {



    @Provides
    internal fun provideLeaderboardSettingFactory(viewModel: LeaderBoardSettingViewModel): ViewModelProvider.Factory {
        // Because nothing here is scoped, each injection yields a separate factory and ViewModel.
        return ViewModelProviderFactory(viewModel)
    }

    @Provides
    internal fun provideLeaderboardSettingViewModel(dataManager: DataManager): LeaderBoardSettingViewModel {
        return LeaderBoardSettingViewModel(dataManager)
    }
}

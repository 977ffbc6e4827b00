/*
 * Builds the dashboard view model over DataManager and binds a ViewModelProvider.Factory around
 * it.
 */
package com.dalsarix.garajplus.di.fragmentModule

import androidx.lifecycle.ViewModelProvider

import com.dalsarix.garajplus.di.ViewModelProviderFactory
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.vm.DashBoardFragmentViewModel

import dagger.Module
import dagger.Provides

@Module
class DashboardModule {
    @Provides
    internal fun dashboardViewModel(dataManager: DataManager): DashBoardFragmentViewModel {
        return DashBoardFragmentViewModel(dataManager)
    }

    /**
     * Despite its name, this binds the Factory; its parameter comes from dashboardViewModel above.
     */
    @Provides
    internal fun provideDashboardViewModel(viewModel: DashBoardFragmentViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}

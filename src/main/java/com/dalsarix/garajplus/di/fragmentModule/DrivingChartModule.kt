/*
 * Provides the driving-chart view model, built from DataManager, and wraps it in an unqualified
 * ViewModelProvider.Factory binding.
 */
package com.dalsarix.garajplus.di.fragmentModule

import androidx.lifecycle.ViewModelProvider

import com.dalsarix.garajplus.di.ViewModelProviderFactory
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.vm.DrivingChartViewModel

import dagger.Module
import dagger.Provides

@Module
class DrivingChartModule {
    @Provides
    internal fun drivingChartViewModel(dataManager: DataManager): DrivingChartViewModel {
        return DrivingChartViewModel(dataManager)
    }

    /**
     * Because the Factory type is unqualified, this module cannot share a component with another
     * module that binds it too.
     */
    @Provides
    internal fun provideDrivingChartViewModel(viewModel: DrivingChartViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}

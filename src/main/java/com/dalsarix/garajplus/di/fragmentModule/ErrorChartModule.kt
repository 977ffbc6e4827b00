/*
 * Creates the error-chart view model from DataManager and binds a ViewModelProvider.Factory that
 * holds it.
 */
package com.dalsarix.garajplus.di.fragmentModule

import androidx.lifecycle.ViewModelProvider

import com.dalsarix.garajplus.di.ViewModelProviderFactory
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.vm.ErrorChartViewModel

import dagger.Module
import dagger.Provides

@Module
class ErrorChartModule {
    /**
     * The view model is constructed directly here, without a scope, so each use of the Factory
     * binding builds a new one.
     */
    @Provides
    internal fun errorChartViewModel(dataManager: DataManager): ErrorChartViewModel {
        return ErrorChartViewModel(dataManager)
    }

    @Provides
    internal fun provideErrorChartViewModel(viewModel: ErrorChartViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}

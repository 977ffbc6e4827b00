/*
 * Provides the general-chart view model, built over DataManager, and wraps it in a
 * ViewModelProvider.Factory binding.
 */
package com.dalsarix.garajplus.di.fragmentModule

import androidx.lifecycle.ViewModelProvider

import com.dalsarix.garajplus.di.ViewModelProviderFactory
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.vm.GeneralChartViewModel

import dagger.Module
import dagger.Provides

@Module
class GeneralChartModule {
    @Provides
    internal fun generalChartViewModel(dataManager: DataManager): GeneralChartViewModel {
        return GeneralChartViewModel(dataManager)
    }

    /**
     * Dagger resolves the parameter through generalChartViewModel above, so renaming either
     * provider does not break the link between them.
     */
    @Provides
    internal fun provideGeneralChartViewModel(viewModel: GeneralChartViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}

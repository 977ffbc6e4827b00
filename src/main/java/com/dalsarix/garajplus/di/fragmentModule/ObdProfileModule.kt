/*
 * Builds the OBD-profile view model from DataManager and binds a ViewModelProvider.Factory that
 * wraps it.
 */
package com.dalsarix.garajplus.di.fragmentModule

import androidx.lifecycle.ViewModelProvider

import com.dalsarix.garajplus.di.ViewModelProviderFactory
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.vm.ObdProfileViewModel

import dagger.Module
import dagger.Provides

@Module
class ObdProfileModule {
    @Provides
    internal fun obdProfileViewModel(dataManager: DataManager): ObdProfileViewModel {
        return ObdProfileViewModel(dataManager)
    }

    /**
     * This binds the Factory, not the view model; the view model instance comes from
     * obdProfileViewModel.
     */
    @Provides
    internal fun provideObdProfileViewModel(viewModel: ObdProfileViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}

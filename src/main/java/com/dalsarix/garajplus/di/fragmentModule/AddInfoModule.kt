/*
 * Builds the add-info view model over the shared DataManager and exposes it through a
 * ViewModelProvider.Factory binding.
 */
package com.dalsarix.garajplus.di.fragmentModule

import androidx.lifecycle.ViewModelProvider

import com.dalsarix.garajplus.di.ViewModelProviderFactory
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.vm.AddInfoViewModel

import dagger.Module
import dagger.Provides

@Module
class AddInfoModule {
    /**
     * Dagger satisfies the parameter by calling provideAddInfoViewModel, so the factory always
     * wraps a view model built here.
     */
    @Provides
    internal fun provideAddInfoFactory(viewModel: AddInfoViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }

    @Provides
    internal fun provideAddInfoViewModel(dataManager: DataManager): AddInfoViewModel {
        return AddInfoViewModel( dataManager)
    }


}

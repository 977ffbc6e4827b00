/*
 * Builds the error-category view model over DataManager and exposes it through a
 * ViewModelProvider.Factory binding.
 */
package com.dalsarix.garajplus.di.fragmentModule

import androidx.lifecycle.ViewModelProvider

import com.dalsarix.garajplus.di.ViewModelProviderFactory
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.vm.ErrorCategoryViewModel

import dagger.Module
import dagger.Provides

@Module
class ErrorCategoryModule {
    @Provides
    internal fun errorCategoryViewModel(dataManager: DataManager): ErrorCategoryViewModel {
        return ErrorCategoryViewModel(dataManager)
    }

    /**
     * The name suggests a view model, but this binds the Factory and takes the instance made by
     * errorCategoryViewModel.
     */
    @Provides
    internal fun provideErrorCategoryViewModel(viewModel: ErrorCategoryViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}

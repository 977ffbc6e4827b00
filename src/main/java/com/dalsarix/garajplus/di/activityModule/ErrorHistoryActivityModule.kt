package com.dalsarix.garajplus.di.activityModule

import androidx.lifecycle.ViewModelProvider
import com.dalsarix.garajplus.di.ViewModelProviderFactory
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.vm.ErrorSubCatViewModel
import dagger.Module
import dagger.Provides

/**
 * Purpose of Module is to use injecting ViewModel in Activity
 * Use @Module annotation for class and @Provides for it's method
 */

@Module
class ErrorHistoryActivityModule {

    /**
     * This binds the same ErrorSubCatViewModel as ErrorSubCategoryModule, so the two modules
     * cannot share one component.
     */
    @Provides
    internal fun provideErrorHistoryFactory(viewModel: ErrorSubCatViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }

    /**
     * Dagger calls this on every injection, since nothing scopes it.
     */
    @Provides
    internal fun provideErrorHistoryViewModel(dataManager: DataManager): ErrorSubCatViewModel {
        return ErrorSubCatViewModel(dataManager)
    }
}

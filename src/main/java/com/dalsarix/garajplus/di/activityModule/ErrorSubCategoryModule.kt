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
class ErrorSubCategoryModule {

    /**
     * This duplicates the binding in ErrorHistoryActivityModule, so only one of the two modules
     * may be installed per component.
     */
    @Provides
    internal fun provideErrorSubCatViewModel(dataManager: DataManager): ErrorSubCatViewModel {
        return ErrorSubCatViewModel(dataManager)
    }

    /**
     * Each factory wraps its own, newly built view model.
     */
    @Provides
    internal fun provideErrorSubFactory(viewModel: ErrorSubCatViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}

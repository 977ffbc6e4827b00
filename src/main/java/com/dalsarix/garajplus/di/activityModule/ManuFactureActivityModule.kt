package com.dalsarix.garajplus.di.activityModule

import androidx.lifecycle.ViewModelProvider
import com.dalsarix.garajplus.di.ViewModelProviderFactory
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.vm.SelectManufactureFragmentViewModel
import dagger.Module
import dagger.Provides

/**
 * Purpose of Module is to use injecting ViewModel in Activity
 * Use @Module annotation for class and @Provides for it's method
 */

@Module
class ManuFactureActivityModule {

    /**
     * This matches the bindings in AddNewCarActivityModule, so installing both in one component
     * makes Dagger report duplicate bindings.
     */
    @Provides
    internal fun provideManuFactureFactory(viewModel: SelectManufactureFragmentViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }

    /**
     * There is no scope annotation, so each factory injection gets a newly built view model.
     */
    @Provides
    internal fun provideManuFactureViewModel(dataManager: DataManager): SelectManufactureFragmentViewModel {
        return SelectManufactureFragmentViewModel(dataManager)
    }
}

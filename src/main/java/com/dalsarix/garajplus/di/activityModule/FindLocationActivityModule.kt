package com.dalsarix.garajplus.di.activityModule

import androidx.lifecycle.ViewModelProvider
import com.dalsarix.garajplus.di.ViewModelProviderFactory
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.vm.FindLocationViewModel
import dagger.Module
import dagger.Provides

/**
 * Purpose of Module is to use injecting ViewModel in Activity
 * Use @Module annotation for class and @Provides for it's method
 */

@Module
class FindLocationActivityModule {

    /**
     * The factory is an unqualified binding, so no other module providing
     * ViewModelProvider.Factory may join this component.
     */
    @Provides
    internal fun provideFindLocationFactory(viewModel: FindLocationViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }

    /**
     * This is unscoped, so a new instance is made per injection.
     */
    @Provides
    internal fun provideFindViewModel(dataManager: DataManager): FindLocationViewModel {
        return FindLocationViewModel(dataManager)
    }
}

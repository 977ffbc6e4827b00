/*
 * Two chained providers: SelectTimeViewModel is built from the DataManager, then passed into a
 * ViewModelProviderFactory that is bound as the ViewModelProvider.Factory for whichever
 * subcomponent installs this module.
 */
package com.dalsarix.garajplus.di.activityModule

import androidx.lifecycle.ViewModelProvider
import com.dalsarix.garajplus.di.ViewModelProviderFactory
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.vm.SelectTimeViewModel
import dagger.Module
import dagger.Provides

@Module
class SelectTimeActivityModule {

    @Provides
    internal fun provideSelectTimeViewModel(dataManager: DataManager): SelectTimeViewModel {
        return SelectTimeViewModel(dataManager)
    }

    @Provides
    internal fun provideSelectTimeFactory(viewModel: SelectTimeViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}

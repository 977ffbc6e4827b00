/*
 * Supplies SosViewModel from the DataManager and a ViewModelProviderFactory around it; each
 * unscoped request for the factory runs both providers, giving a new view model.
 */
package com.dalsarix.garajplus.di.activityModule

import androidx.lifecycle.ViewModelProvider
import com.dalsarix.garajplus.di.ViewModelProviderFactory
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.vm.SosViewModel
import dagger.Module
import dagger.Provides

@Module
class SosActivityModule {

    @Provides
    internal fun provideSosViewModel(dataManager: DataManager): SosViewModel {
        return SosViewModel(dataManager)
    }

    @Provides
    internal fun provideSosFactory(viewModel: SosViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}

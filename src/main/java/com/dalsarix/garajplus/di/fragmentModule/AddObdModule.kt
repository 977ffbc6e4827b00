/*
 * Creates the OBD-adding view model from the graph's DataManager and binds a
 * ViewModelProvider.Factory that wraps it.
 */
package com.dalsarix.garajplus.di.fragmentModule

import androidx.lifecycle.ViewModelProvider

import com.dalsarix.garajplus.di.ViewModelProviderFactory
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.vm.AddObdViewModel

import dagger.Module
import dagger.Provides

@Module
class AddObdModule {
    @Provides
    internal fun provideAddObdFactory(viewModel: AddObdViewModel): ViewModelProvider.Factory {
        // The explicit type argument is the same one inference would take from the parameter, so
        // it does not change behaviour.
        return ViewModelProviderFactory<AddObdViewModel>(viewModel)
    }

    @Provides
    internal fun provideAddObdViewModel(dataManager: DataManager): AddObdViewModel {
        return AddObdViewModel(dataManager)
    }


}

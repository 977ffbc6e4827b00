/*
 * Dagger module that builds a SelectManufactureFragmentViewModel from DataManager and wraps it in
 * ViewModelProviderFactory. Dagger satisfies the factory's parameter by calling the ViewModel
 * provider, whatever order they are declared in.
 */
package com.dalsarix.garajplus.di.activityModule

import androidx.lifecycle.ViewModelProvider
import com.dalsarix.garajplus.di.ViewModelProviderFactory
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.vm.SelectManufactureFragmentViewModel
import dagger.Module
import dagger.Provides

@Module
class AddNewCarActivityModule {


    @Provides
    internal fun provideAddNewCarFactory(viewModel: SelectManufactureFragmentViewModel): ViewModelProvider.Factory {
        // Being unscoped, each injection of the factory gets a fresh ViewModel.
        return ViewModelProviderFactory(viewModel)
    }

    @Provides
    internal fun provideManuFactureViewModel(dataManager: DataManager): SelectManufactureFragmentViewModel {
        return SelectManufactureFragmentViewModel(dataManager)
    }
}

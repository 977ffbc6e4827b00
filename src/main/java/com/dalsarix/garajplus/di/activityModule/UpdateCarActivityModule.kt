/*
 * Despite its name, this module binds SelectManufactureFragmentViewModel: it builds that view
 * model from the DataManager and wraps it in the ViewModelProviderFactory, so the injected factory
 * serves that view model wherever this module is installed.
 */
package com.dalsarix.garajplus.di.activityModule

import androidx.lifecycle.ViewModelProvider
import com.dalsarix.garajplus.di.ViewModelProviderFactory
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.vm.SelectManufactureFragmentViewModel
import dagger.Module
import dagger.Provides

@Module
class UpdateCarActivityModule {

    @Provides
    internal fun provideManuFactureViewModel(dataManager: DataManager): SelectManufactureFragmentViewModel {
        return SelectManufactureFragmentViewModel(dataManager)
    }

    @Provides
    internal fun provideUpdateCarFactory(viewModel: SelectManufactureFragmentViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}

/*
 * Dagger bindings that build MyCarsViewModel from the DataManager and hand it out wrapped in a
 * ViewModelProviderFactory. Neither provider is scoped, so each factory request builds a fresh
 * view model.
 */
package com.dalsarix.garajplus.di.activityModule

import androidx.lifecycle.ViewModelProvider
import com.dalsarix.garajplus.di.ViewModelProviderFactory
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.vm.MyCarsViewModel
import dagger.Module
import dagger.Provides

@Module
class MyCarsModule {

    @Provides
    internal fun provideMyCarsViewModel(dataManager: DataManager): MyCarsViewModel {
        return MyCarsViewModel(dataManager)
    }

    @Provides
    internal fun provideMyCarFactory(viewModel: MyCarsViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}

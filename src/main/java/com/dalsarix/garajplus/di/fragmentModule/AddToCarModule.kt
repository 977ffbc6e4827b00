/*
 * Provides the add-to-car view model, built over DataManager, and binds it inside a
 * ViewModelProvider.Factory.
 */
package com.dalsarix.garajplus.di.fragmentModule

import androidx.lifecycle.ViewModelProvider

import com.dalsarix.garajplus.di.ViewModelProviderFactory
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.vm.AddToCarViewModel

import dagger.Module
import dagger.Provides

@Module
class AddToCarModule {
    @Provides
    internal fun provideAddToCarFactory(viewModel: AddToCarViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }

    /**
     * There is no scope annotation, so Dagger calls this for each Factory request and each request
     * gets a new view model.
     */
    @Provides
    internal fun provideAddToCarViewModel(dataManager: DataManager): AddToCarViewModel {
        return AddToCarViewModel(dataManager)
    }


}

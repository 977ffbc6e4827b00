/*
 * Provides RegisterViewModel from the DataManager and a ViewModelProviderFactory holding it. Both
 * providers are unscoped, so each injection that asks for the factory gets one wrapping a newly
 * built view model.
 */
package com.dalsarix.garajplus.di.activityModule

import androidx.lifecycle.ViewModelProvider
import com.dalsarix.garajplus.di.ViewModelProviderFactory
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.vm.RegisterViewModel
import dagger.Module
import dagger.Provides

@Module
class RegisterModule {

    @Provides
    internal fun provideRegisterViewModel(dataManager: DataManager): RegisterViewModel {
        return RegisterViewModel(dataManager)
    }

    @Provides
    internal fun provideRegisterFactory(viewModel: RegisterViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}

/*
 * Supplies ProfileViewModel, made from the DataManager, and the factory that wraps it. Dagger keys
 * the binding by return type, so the capitalised method name has no effect on injection.
 */
package com.dalsarix.garajplus.di.activityModule

import androidx.lifecycle.ViewModelProvider
import com.dalsarix.garajplus.di.ViewModelProviderFactory
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.vm.ProfileViewModel
import dagger.Module
import dagger.Provides

@Module
class ProfileActivityModule {

    @Provides
    internal fun ProvideProfileViewModel(dataManager: DataManager): ProfileViewModel {
        return ProfileViewModel(dataManager)
    }

    @Provides
    internal fun provideProfileFactory(viewModel: ProfileViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}

/*
 * Dagger module that builds InitialActivityViewModel from DataManager and wraps it in
 * ViewModelProviderFactory. Dagger resolves the ViewModel provider first to satisfy the factory's
 * argument.
 */
package com.dalsarix.garajplus.di.activityModule

import androidx.lifecycle.ViewModelProvider
import com.dalsarix.garajplus.di.ViewModelProviderFactory
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.vm.InitialActivityViewModel
import dagger.Module
import dagger.Provides

@Module
class InitialActivityModule {



    @Provides
    internal fun provideInitialActivityViewModel(dataManager: DataManager): InitialActivityViewModel {
        return InitialActivityViewModel(dataManager)
    }



    @Provides
    internal fun provideInitialFactory(initialActivityViewModel: InitialActivityViewModel ): ViewModelProvider.Factory {
        // create on this factory returns this instance, or throws for any unrelated class.
        return ViewModelProviderFactory(initialActivityViewModel)
    }
}

/*
 * Makes SettingActivityViewModel from the DataManager and binds the factory that serves it as
 * ViewModelProvider.Factory. A component graph may hold only one such Factory binding, so this
 * module cannot be installed alongside another view-model module.
 */
package com.dalsarix.garajplus.di.activityModule

import androidx.lifecycle.ViewModelProvider
import com.dalsarix.garajplus.di.ViewModelProviderFactory
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.vm.SettingActivityViewModel
import dagger.Module
import dagger.Provides

@Module
class SettingActivityModule {

    @Provides
    internal fun provideSettingActivityViewModel(dataManager: DataManager): SettingActivityViewModel {
        return SettingActivityViewModel(dataManager)
    }

    @Provides
    internal fun provideSettingActivityFactory(viewModel: SettingActivityViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}

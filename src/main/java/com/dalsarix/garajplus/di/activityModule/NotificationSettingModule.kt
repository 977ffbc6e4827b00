/*
 * Supplies NotificationSettingViewModel, constructed with the DataManager, and the
 * ViewModelProvider.Factory that wraps it; since the providers carry no scope, every request for
 * the factory calls both methods again and yields a new view model.
 */
package com.dalsarix.garajplus.di.activityModule

import androidx.lifecycle.ViewModelProvider
import com.dalsarix.garajplus.di.ViewModelProviderFactory
import com.dalsarix.garajplus.di.data.DataManager
import com.dalsarix.garajplus.vm.NotificationSettingViewModel
import dagger.Module
import dagger.Provides

@Module
class NotificationSettingModule {

    @Provides
    internal fun provideNotificationSettingViewModel(dataManager: DataManager): NotificationSettingViewModel {
        return NotificationSettingViewModel(dataManager)
    }

    @Provides
    internal fun provideNotificationSettingFactory(viewModel: NotificationSettingViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}

/*
 * Wraps a SettingItem for data binding and exposes its icon and title as getters.
 */
package com.dalsarix.garajplus.vm

import android.content.Context

import com.dalsarix.garajplus.model.SettingItem

class SettingItemViewModel(var context: Context, var settingItem: SettingItem) {

    fun getIcon() = settingItem.icon

    fun getTitle() = settingItem.title
}

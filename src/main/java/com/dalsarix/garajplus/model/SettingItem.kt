/*
 * Plain holder of an id, a title and an icon number, with no JSON mapping.
 */
package com.dalsarix.garajplus.model

class SettingItem(
    var id: Int,
    var title: String,
    var icon: Int
)

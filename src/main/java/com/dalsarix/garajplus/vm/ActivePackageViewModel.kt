/*
 * Exposes an ActivePackageItem to a data-bound layout, turning a null title or description into
 * empty text and the validity timestamps into Jalali date strings.
 */
package com.dalsarix.garajplus.vm

import com.dalsarix.garajplus.model.ActivePackageItem
import com.dalsarix.garajplus.util.JalaliCalendar
import java.util.Calendar

class ActivePackageViewModel(private val activePackageItem: ActivePackageItem) {

    fun getDescription(): String {
        return activePackageItem.description?.toString() ?: ""
    }

    fun getTitle(): String {
        return activePackageItem.title ?: ""
    }

    fun getRemainingPercent(): Int? {
        return activePackageItem.remainingPercent
    }

    fun getValidFromDate(): String {
        val calendar = Calendar.getInstance()
        // validFrom must be non-null or the !! throws; it is read as epoch milliseconds and
        // formatted as day, month name and year.
        calendar.timeInMillis = activePackageItem.validFrom!!
        val createDate = JalaliCalendar(calendar)
        return "${createDate.date} ${createDate.strMonth} ${createDate.year}"
    }

    fun getValidToDate(): String {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = activePackageItem.validTo!!
        val createDate = JalaliCalendar(calendar)
        return "${createDate.date} ${createDate.strMonth} ${createDate.year}"
    }
}

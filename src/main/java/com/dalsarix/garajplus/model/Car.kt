/*
 * Stores a vehicle and its tracking device as a Room row and lets listeners follow changes:
 * updateCar copies another Car's fields in and then calls every registered Observer. The
 * device-type checks compare obdCode case-sensitively against DeviceType constants. The observer
 * list is excluded from the table.
 */
package com.dalsarix.garajplus.model

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.dalsarix.garajplus.util.Observable
import com.dalsarix.garajplus.util.Observer

@Entity(tableName = "car")
open class Car : Observable {

    @PrimaryKey
    var id: Int = 0
    var obdId: Int = 0
    var carTitle: String? = null
    var imei: String? = null
    var obdCode: String? = null
    var vehicleId: Int = 0


    @Ignore private val observers = ArrayList<Observer>()

    val isObd: Boolean get() {
        return obdCode.equals(DeviceType.OBD, ignoreCase = false)
    }

    val isTracker: Boolean get() {
        return obdCode.equals(DeviceType.IR100, ignoreCase = false) || obdCode.equals(DeviceType.CM200, ignoreCase = false)
    }

    fun isIR100(): Boolean {
        return obdCode.equals(DeviceType.IR100, ignoreCase = false)
    }

    val isCM200: Boolean get() {
        return obdCode.equals(DeviceType.CM200, ignoreCase = false)
    }

    /**
     * Copies every column except id, so the receiver keeps its identity; observers are notified
     * once, after all fields are set.
     */
    fun updateCar(car: Car) {
        vehicleId = car.vehicleId
        carTitle = car.carTitle
        obdId = car.obdId
        imei = car.imei
        obdCode = car.obdCode
        notifyObservers()
    }

    fun isDemo(): Boolean {
        return imei.equals("801010101010101", ignoreCase = false)
    }

    override fun notifyObservers() {
        for (observer in observers) {
            observer.onStateChanged()
        }
    }

    override fun registerObserver(observer: Observer) {
        observers.add(observer)
    }

    override fun unregisterObserver(observer: Observer) {
        // Removes a single occurrence, so an observer registered twice still gets one callback per
        // notify after this.
        if (observers.contains(observer)) observers.remove(observer)
    }
}

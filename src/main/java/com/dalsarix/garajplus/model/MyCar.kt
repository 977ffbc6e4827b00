/*
 * Keeps one shared Car for the app: init loads the car with id 1 from CarsDao, getInstance hands
 * out a blank Car when none is loaded, and clear forces that fallback on the next call.
 */
package com.dalsarix.garajplus.model

import com.dalsarix.garajplus.db.daoes.CarsDao

class MyCar private constructor() : Car() {
    companion object {
        private var ourInstance: Car? = null

        @JvmStatic
        fun init(carDao: CarsDao) {
            ourInstance = carDao.getCarByid(1)
        }

        val instance: Car
            @JvmName("instance") get() = getInstance()

        @JvmStatic
        fun getInstance(): Car {
                if (ourInstance == null) {
                    ourInstance = Car()
                }
                return ourInstance as Car
            }

        @JvmStatic
        fun clear() {
            ourInstance = null
        }
    }
}

/*
 * Device type codes kept as string constants; the value of OBD differs from its name.
 */
package com.dalsarix.garajplus.model

object DeviceType {
    const val IR100 = "IR100"
    const val OBD = "TK228"
    const val CM200 = "CM200"
}

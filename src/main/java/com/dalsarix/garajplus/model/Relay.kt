/*
 * Holds two Behavior values read from JSON keys isEnabled (or isenabled) and isDumbOfflineEnabled,
 * each null when absent.
 */
package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class Relay(@JsonField(name = ["isEnabled", "isenabled"]) var enable: Behavior? = null,
            @JsonField(name = ["isDumbOfflineEnabled"]) var sosState: Behavior? = null
)

package com.dalsarix.garajplus.model

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

/**
 * Nullable flags let an update carry either flag alone. A null flag is not serialized.
 */
@JsonObject
class RelayUpdate(@JsonField(name = ["isEnabled"]) var enable: Boolean? = null,
                  @JsonField(name = ["isDumbOfflineEnabled"]) var sosEnabled: Boolean? = null)

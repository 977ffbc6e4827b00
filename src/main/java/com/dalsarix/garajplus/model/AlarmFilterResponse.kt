/*
 * Declares an empty class with no properties or behaviour.
 */
package com.dalsarix.garajplus.model

class AlarmFilterResponse

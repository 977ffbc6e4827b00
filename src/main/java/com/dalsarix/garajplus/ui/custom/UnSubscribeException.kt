/*
 * Exception that carries an optional message and a hasSub flag, both readable as properties.
 */
package com.dalsarix.garajplus.ui.custom

class UnSubscribeException(val string:String?, val hasSub:Boolean ) : Exception(string)

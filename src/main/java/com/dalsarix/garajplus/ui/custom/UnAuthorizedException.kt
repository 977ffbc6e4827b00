/*
 * Exception that carries only an optional message, so callers can catch this case by its type.
 */
package com.dalsarix.garajplus.ui.custom

class UnAuthorizedException(string: String?) : Exception(string)

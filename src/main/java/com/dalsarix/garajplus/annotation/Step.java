/*
 * Integer codes 1 to 3 for steps; SOURCE retention drops the annotation after compiling, but the
 * constants remain usable.
 */
package com.dalsarix.garajplus.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface Step {
    public static final int ADD_OBD = 1;
    public static final int ADD_INFO = 2;
    public static final int ADD_TO_CAR = 3;
}

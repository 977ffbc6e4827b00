/*
 * Integer codes for navigation targets; the five others fill 0 to 4, and NO_CAR is -1, outside
 * them.
 */
package com.dalsarix.garajplus.annotation;

public @interface Navigation {
  public static final int DASHBOARD = 2;
  public static final int REPORT = 0;
  public static final int PROFILE = 1;
  public static final int DIAG = 3;
  public static final int TRIP = 4;
  public static final int NO_CAR = -1;
}

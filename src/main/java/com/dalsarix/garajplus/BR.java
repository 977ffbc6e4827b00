/*
 * Integer ids for the data-binding properties that layouts and observable classes refer to, one
 * per name. The numbers follow the ASCII order of the names, so adding or removing a name shifts
 * every id after it; refer to ids only through these constants and do not persist the numbers.
 */
package com.dalsarix.garajplus;

public class BR {
  /**
   * Id 0 is the catch-all: data binding treats a change notified with it as a change to every
   * property of the object.
   */
  public static final int _all = 0;

  /**
   * Uppercase sorts before lowercase in ASCII, so Phone takes id 1 ahead of body.
   */
  public static final int Phone = 1;

  public static final int body = 2;

  public static final int codeValidate = 3;

  public static final int date = 4;

  public static final int delay = 5;

  public static final int description = 6;

  public static final int firstName = 7;

  public static final int image = 8;

  public static final int imeivalidate = 9;

  public static final int isCM200 = 10;

  public static final int isCall = 11;

  public static final int isCompareValueVisible = 12;

  public static final int isData = 13;

  public static final int isDataValid = 14;

  public static final int isDateVisible = 15;

  public static final int isDefaultDateVisible = 16;

  public static final int isDemo = 17;

  public static final int isEmpty = 18;

  public static final int isErrorVisible = 19;

  public static final int isFieldEnable = 20;

  public static final int isLastNameExpanded = 21;

  public static final int isLayoutVisible = 22;

  public static final int isLoadingDistance = 23;

  public static final int isNameExpanded = 24;

  public static final int isNotification = 25;

  public static final int isPassExpanded = 26;

  public static final int isReady = 27;

  public static final int isResendVisible = 28;

  public static final int isSecond = 29;

  public static final int isSms = 30;

  public static final int isSpeedVisible = 31;

  public static final int isTop = 32;

  public static final int isTracker = 33;

  public static final int isValueVisible = 34;

  public static final int isVisible = 35;

  public static final int lastName = 36;

  public static final int name = 37;

  public static final int networkVisibility = 38;

  public static final int newRPM = 39;

  public static final int newSpeed = 40;

  public static final int nextPeriod = 41;

  public static final int password = 42;

  public static final int passwordEqual = 43;

  public static final int passwordValidation = 44;

  public static final int phoneValidation = 45;

  public static final int preRPM = 46;

  public static final int preSpeed = 47;

  public static final int previousPeriod = 48;

  public static final int retryVisibility = 49;

  public static final int searchNotFound = 50;

  public static final int showItems = 51;

  public static final int showLoading = 52;

  public static final int showProgress = 53;

  /**
   * Distinct from showLoading (52): names are case sensitive and 'L' sorts before 'l', so each
   * gets its own id.
   */
  public static final int showloading = 54;

  public static final int title = 55;

  public static final int totalPrice = 56;

  public static final int user = 57;

  public static final int validationCode = 58;

  public static final int value = 59;

  public static final int vehicle = 60;

  /**
   * Last name in the order, so the highest id is 61, and there are 62 ids counting _all.
   */
  public static final int vm = 61;
}

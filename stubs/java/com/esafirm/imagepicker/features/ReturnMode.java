// Stand-in for ImagePicker's ReturnMode (the library is not served here).
package com.esafirm.imagepicker.features;

/**
 * Stand-in for ImagePicker's ReturnMode (the library is not served here): ALL hands every picked
 * image straight back to the caller, which is how the system's chooser always answers.
 */
public enum ReturnMode {
    ALL
}

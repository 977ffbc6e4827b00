// Stand-in for UXCam, a session-recording service (not served here): records and sends nothing, only lets BaseActivity run.
package com.uxcam;

/**
 * Stand-in for UXCam (the library is not served here). UXCam records the user's sessions and sends
 * them to its service; that service is not rebuilt here. This stand-in records and sends nothing:
 * startWithKey only lets BaseActivity start as it does with the library.
 */
public class UXCam {

    public static void startWithKey(String appKey) {
    }
}

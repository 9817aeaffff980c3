/*
 * Reports whether music is on, by asking AppHelper.isMusicEnabled.
 */
package t4;

import app.utils.AppHelper;

/**
 * The music setting.
 */
public class o_2 {
    public static boolean F() {
        return AppHelper.isMusicEnabled();
    }
}

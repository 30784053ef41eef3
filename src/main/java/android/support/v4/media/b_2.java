/*
 * Static one-call wrappers: a permission check returning the platform's granted or denied code,
 * and clearing an exit transition.
 */
package android.support.v4.media;

import android.content.Context;

import androidx.appcompat.widget.p;

public final class b_2 {
    public static int a(Context context) {
        return context.checkSelfPermission("android.permission.UPDATE_DEVICE_STATS");
    }

    public static void l(p popupWindow) {
        popupWindow.setExitTransition(null);
    }
}

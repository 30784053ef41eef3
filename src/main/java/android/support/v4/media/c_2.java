/*
 * Static one-call wrappers that set a view's scroll indicators, set a media description builder's
 * URI, and pass null to setEnterTransition.
 */
package android.support.v4.media;

import android.media.MediaDescription;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.widget.p;

public final class c_2 {
    public static void k(int i, View view) {
        view.setScrollIndicators(i);
    }

    public static void m(MediaDescription.Builder builder, Uri uri) {
        builder.setMediaUri(uri);
    }

    public static void p(p popupWindow) {
        popupWindow.setEnterTransition(null);
    }
}

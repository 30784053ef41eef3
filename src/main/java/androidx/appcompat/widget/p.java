package androidx.appcompat.widget;

import android.widget.PopupWindow;

/**
 * The app's popup window.
 */
public class p extends PopupWindow {
}

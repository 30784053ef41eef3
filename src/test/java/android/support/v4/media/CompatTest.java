/*
 * Robolectric tests of the static helpers in b_2 and c_2. They cover the UPDATE_DEVICE_STATS
 * permission check and clearing a popup's transitions. They also cover setting a View's scroll
 * indicators and a MediaDescription builder's media URI. Each result is read back through the
 * platform getter.
 */
package android.support.v4.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageManager;
import android.media.MediaDescription;
import android.net.Uri;
import android.transition.Fade;
import android.view.View;

import androidx.appcompat.widget.p;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CompatTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void deviceStatsPermissionIsDeniedUntilGranted() {
        // Without a grant, a reports PERMISSION_DENIED, which is -1.
        assertEquals(PackageManager.PERMISSION_DENIED, b_2.a(app));
        shadowOf(app).grantPermissions("android.permission.UPDATE_DEVICE_STATS");
        assertEquals(PackageManager.PERMISSION_GRANTED, b_2.a(app));
    }

    @Test
    public void clearsThePopupsTransitions() {
        p popup = new p();
        popup.setExitTransition(new Fade());
        popup.setEnterTransition(new Fade());
        // Both transitions are set first, so the null checks show that l clears the exit
        // transition and p clears the enter one.
        b_2.l(popup);
        assertNull(popup.getExitTransition());
        c_2.p(popup);
        assertNull(popup.getEnterTransition());
    }

    @Test
    public void setsScrollIndicators() {
        View view = new View(app);
        // Two flags are ORed to check that k keeps the whole mask and not just one bit.
        c_2.k(View.SCROLL_INDICATOR_TOP | View.SCROLL_INDICATOR_END, view);
        assertEquals(View.SCROLL_INDICATOR_TOP | View.SCROLL_INDICATOR_END, view.getScrollIndicators());
    }

    @Test
    public void setsTheMediaUri() {
        MediaDescription.Builder builder = new MediaDescription.Builder();
        Uri uri = Uri.parse("content://media/1");
        c_2.m(builder, uri);
        assertEquals(uri, builder.build().getMediaUri());
    }
}

/*
 * Calls each helper once under Robolectric and prints the result without asserting anything, so it
 * fails only if a call throws. Its outputs match what A2Test, CompatTest and StringResourcesTest
 * check.
 */
package android.support.v4.media;

import android.app.Application;
import android.media.MediaDescription;
import android.net.Uri;
import android.transition.Fade;
import android.view.View;

import androidx.appcompat.widget.p;

import co.quarofen.livenesscheck.StringResources;

import com.google.zxing.EncodeHintType;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.EnumMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs each job once and prints what came back: mvn -B test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        BitsWriter writer = new BitsWriter();
        EnumMap hints = new EnumMap(EncodeHintType.class);
        // A margin of 4 replaces the one c would otherwise use for the two-dark, two-light "2112"
        // pattern.
        hints.put(EncodeHintType.MARGIN, 4);
        System.out.println("barcode \"2112\" row 0: " + writer.c("2112", null, hints).getRow(0, null));

        ByteBuffer buffer = ByteBuffer.allocate(8);
        a_2.B("a\u00e9\u20ac", buffer);
        // The 8-byte buffer takes 1 + 2 + 3 = 6 bytes, so copying up to the position prints only
        // the written bytes.
        System.out.println("UTF-8 of a\u00e9\u20ac: " + Arrays.toString(Arrays.copyOf(buffer.array(), buffer.position())));

        writer.services.put(String.class, "a service");
        System.out.println("a(String) = " + writer.a(String.class) + ", b(String) = " + writer.b(String.class));
        // h throws for interfaces and abstract classes, so reaching the next line means String was
        // accepted.
        a_2.h(String.class);
        System.out.println("h(String) passed");
        System.out.println("device-stats permission: " + b_2.a(app) + " (0 granted, -1 denied)");

        p popup = new p();
        popup.setEnterTransition(new Fade());
        popup.setExitTransition(new Fade());
        b_2.l(popup);
        c_2.p(popup);
        // Both transitions print as null after l and p.
        System.out.println("transitions: enter " + popup.getEnterTransition() + ", exit " + popup.getExitTransition());

        View view = new View(app);
        c_2.k(View.SCROLL_INDICATOR_TOP, view);
        System.out.println("scroll indicators: " + view.getScrollIndicators());

        MediaDescription.Builder builder = new MediaDescription.Builder();
        c_2.m(builder, Uri.parse("content://media/1"));
        System.out.println("media URI: " + builder.build().getMediaUri());

        // The StringResources fields are resource ids, so getString resolves them; app_name gives
        // "Liveness Check".
        System.out.println("strings: " + app.getString(StringResources.app_name) + " | "
                + app.getString(StringResources.invoid_come_closer) + " | "
                + app.getString(StringResources.invoid_perfect));
    }
}

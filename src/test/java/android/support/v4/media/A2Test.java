/*
 * Tests a_2 through BitsWriter. c should lay digit runs into a BitMatrix inside a margin, and the
 * static B should write UTF-8 from the buffer's position. a and b should find services through
 * BitsWriter's providers, and h should refuse types that can't be instantiated. Each case checks
 * exact pixels, bytes or messages.
 */
package android.support.v4.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import r4.EncodeException;

@RunWith(RobolectricTestRunner.class)
public class A2Test {
    /**
     * JUnit makes a new A2Test for each test method, so services put in one test never reach
     * another.
     */
    private final BitsWriter writer = new BitsWriter();

    @Test
    public void laysRunsCentredInModulesOfWidthOverBitsPlusMargin() {
        // "121": dark 1, light 2, dark 1 = 4 bits; 200 / (4 + 10) = 14 pixels a module, left 72.
        BitMatrix bits = writer.c("121", null, new EnumMap(EncodeHintType.class));
        assertEquals(200, bits.getWidth());
        assertEquals(200, bits.getHeight());
        // Rows 0 and 199 must match. The first dark module spans 72 to 85 and the light run covers
        // two modules, 86 to 113. The second dark run starts at 72 + 3 * 14 = 114.
        for (int x = 0; x < 200; x++) {
            boolean dark = (x >= 72 && x < 86) || (x >= 114 && x < 128);
            assertEquals("x=" + x, dark, bits.get(x, 0));
            assertEquals("x=" + x, dark, bits.get(x, 199));
        }
    }

    @Test
    public void marginHintWidensTheMatrixAndEmptyContentsAreRefused() {
        EnumMap hints = new EnumMap(EncodeHintType.class);
        hints.put(EncodeHintType.MARGIN, 300);
        // Two bits plus a margin of 300 give 302 pixels, so each module is one pixel with 150 of
        // margin on each side. Only column 150 is dark, and 151 holds the light bit.
        BitMatrix bits = writer.c("11", null, hints);
        assertEquals(302, bits.getWidth());
        assertFalse(bits.get(149, 0));
        assertTrue(bits.get(150, 0));
        assertFalse(bits.get(151, 0));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> writer.c("", null, hints));
        assertEquals("Found empty contents", e.getMessage());
    }

    @Test
    public void writesOneToFourByteFormsFromThePosition() {
        // Each char takes a different UTF-8 length: 'a' 1 byte, é 2, € 3 and the surrogate pair 4.
        // The 10 bytes written from position 1 end at 11, and "ok" then moves the position to 13,
        // with 'k' at 12.
        String text = "a\u00e9\u20ac\ud83d\ude00";
        ByteBuffer buffer = ByteBuffer.allocate(16);
        buffer.position(1);
        a_2.B(text, buffer);
        byte[] expected = text.getBytes(StandardCharsets.UTF_8);
        assertEquals(1 + expected.length, buffer.position());
        assertArrayEquals(expected, Arrays.copyOfRange(buffer.array(), 1, buffer.position()));
        a_2.B("ok", buffer);
        assertEquals(13, buffer.position());
        assertEquals('k', buffer.get(12));
    }

    @Test
    public void unpairedSurrogatesAndFullBuffersAreRefused() {
        // A trailing high surrogate and a leading low surrogate both raise EncodeException. é
        // needs two bytes, so a one-byte buffer raises ArrayIndexOutOfBoundsException instead.
        EncodeException last = assertThrows(EncodeException.class,
                () -> a_2.B("a\ud83d", ByteBuffer.allocate(8)));
        assertEquals("Unpaired surrogate at index 1 of 2", last.getMessage());
        assertThrows(EncodeException.class, () -> a_2.B("\ude00a", ByteBuffer.allocate(8)));
        ArrayIndexOutOfBoundsException full = assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> a_2.B("\u00e9", ByteBuffer.allocate(1)));
        assertEquals("Failed writing \u00e9 at index 2", full.getMessage());
    }

    @Test
    public void looksServicesUpThroughTheProviders() {
        // String is in services, so a returns the stored object and b returns a one-element set.
        // Integer is absent, and a returns null.
        writer.services.put(String.class, "service");
        assertEquals("service", writer.a(String.class));
        assertEquals(Set.of("service"), writer.b(String.class));
        assertNull(writer.a(Integer.class));
    }

    @Test
    public void refusesInterfacesAndAbstractClasses() {
        // h returns quietly for a concrete class. Passing a_2 shows that a_2 itself is abstract.
        a_2.h(String.class);
        assertEquals("Interface can't be instantiated! Interface name: java.lang.Runnable",
                assertThrows(UnsupportedOperationException.class, () -> a_2.h(Runnable.class)).getMessage());
        assertEquals("Abstract class can't be instantiated! Class name: android.support.v4.media.a_2",
                assertThrows(UnsupportedOperationException.class, () -> a_2.h(a_2.class)).getMessage());
    }
}

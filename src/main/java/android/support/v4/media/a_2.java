/*
 * Abstract base that combines a one-dimensional barcode writer with a class-keyed lookup of values
 * through providers. For barcodes, c asks the subclass's i for a boolean pattern, adds a margin
 * and scales it into a fixed-height BitMatrix. g writes runs of alternating color into a boolean
 * array, the same form i returns. B encodes text as UTF-8 into a ByteBuffer and moves the buffer
 * position only once the whole sequence is written. a and b return values fetched through
 * providers, and h rejects interface and abstract class types before instantiation.
 */
package android.support.v4.media;

import android.graphics.Path;
import android.graphics.Typeface;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;

import d5.DataWriter;
import d5.ParseException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.EnumMap;
import java.util.Set;

import l7.ServiceProvider;

import n9.ServiceRegistry;

import r4.ByteSink;
import r4.EncodeException;

import y9.Decoder;

import z9.BarcodeWriter;

public abstract class a_2 implements BarcodeWriter, ServiceProvider {
    public static ServiceRegistry.ServiceFactory k;

    /**
     * Fills target from pos with one run per pattern entry, flipping color after each run, and
     * returns the sum of the run lengths. Example: pattern {2,1}, pos 0 and color true set indexes
     * 0–1 true and index 2 false, and return 3. The caller must size target to hold pos plus that
     * sum, or an ArrayIndexOutOfBoundsException results.
     */
    public static int g(boolean[] target, int pos, int[] pattern, boolean color) {
        int total = 0;
        for (int len : pattern) {
            int j = 0;
            while (j < len) {
                target[pos] = color;
                j++;
                pos++;
            }
            total += len;
            color = !color;
        }
        return total;
    }

    @Override
    public BitMatrix c(String str, BarcodeFormat format, EnumMap hints) {
        int margin;
        boolean[] bits;
        if (!str.isEmpty()) {
            int defaultMargin = j();
            if (hints.containsKey(EncodeHintType.MARGIN)) {
                margin = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
            } else {
                margin = defaultMargin;
            }
            bits = i(str);
            int fullWidth = bits.length + margin;
            // Width is at least 200, so a short pattern is scaled up by the integer factor
            // multiple and the leftover columns are split evenly as left padding.
            int width = Math.max(200, fullWidth);
            int height = 200;
            // Example: 67 pattern entries with margin 10 give fullWidth 77, width 200, multiple 2
            // and left (200 - 134) / 2 = 33, so each true entry fills two columns, starting at
            // column 33.
            int multiple = width / fullWidth;
            int left = (width - (bits.length * multiple)) / 2;
            BitMatrix matrix = new BitMatrix(width, height);
            for (int pos = 0; pos < bits.length; pos++) {
                if (bits[pos]) {
                    matrix.setRegion(left, 0, multiple, height);
                }
                left += multiple;
            }
            return matrix;
        }
        throw new IllegalArgumentException("Found empty contents");
    }

    // Writes the sequence as UTF-8 starting at the buffer's position, using absolute puts.
    public static void B(CharSequence sequence, ByteBuffer buffer) {
        int length = sequence.length();
        int outIndex = buffer.position();
        int inIndex = 0;
        try {
            // ASCII fast path: each char below 0x80 becomes one byte at the same offset, so
            // inIndex also serves as the byte offset until the first wider char.
            while (inIndex < length) {
                char ch = sequence.charAt(inIndex);
                if (ch >= '\u0080') {
                    break;
                }
                buffer.put(outIndex + inIndex, (byte) ch);
                inIndex++;
            }
            // Absolute puts never move the position, so it changes only here and at the end of the
            // method. After a failure it still marks the start.
            if (inIndex == length) {
                ((Buffer) buffer).position(outIndex + inIndex);
                return;
            }
            outIndex += inIndex;
            for (; inIndex < length; inIndex++, outIndex++) {
                char ch = sequence.charAt(inIndex);
                if (ch < '\u0080') {
                    buffer.put(outIndex, (byte) ch);
                } else if (ch < '\u0800') {
                    buffer.put(outIndex++, (byte) (ch >>> 6 | 0xc0));
                    buffer.put(outIndex, (byte) (ch & 0x3f | 0x80));
                } else if (ch < '\ud800' || '\udfff' < ch) {
                    buffer.put(outIndex++, (byte) (ch >>> 12 | 0xe0));
                    buffer.put(outIndex++, (byte) (ch >>> 6 & 0x3f | 0x80));
                    buffer.put(outIndex, (byte) (ch & 0x3f | 0x80));
                } else {
                    // A high surrogate in the last position, or any surrogate that does not form a
                    // valid pair with the next char (including a lone low surrogate), throws
                    // EncodeException carrying the char index.
                    if (inIndex + 1 == length) {
                        throw new EncodeException(inIndex, length);
                    }
                    inIndex++;
                    char low = sequence.charAt(inIndex);
                    if (!Character.isSurrogatePair(ch, low)) {
                        throw new EncodeException(inIndex, length);
                    }
                    // A valid pair decodes to a supplementary code point, which UTF-8 always
                    // encodes in four bytes.
                    int codePoint = Character.toCodePoint(ch, low);
                    buffer.put(outIndex++, (byte) (codePoint >>> 18 | 0xf0));
                    buffer.put(outIndex++, (byte) (codePoint >>> 12 & 0x3f | 0x80));
                    buffer.put(outIndex++, (byte) (codePoint >>> 6 & 0x3f | 0x80));
                    buffer.put(outIndex, (byte) (codePoint & 0x3f | 0x80));
                }
            }
            ((Buffer) buffer).position(outIndex);
        } catch (IndexOutOfBoundsException e) {
            // Writing past the buffer limit raises IndexOutOfBoundsException from put. It is
            // rethrown as ArrayIndexOutOfBoundsException, naming the char and an index based on
            // the unchanged start position.
            int start = buffer.position();
            int badIndex = Math.max(inIndex, outIndex - buffer.position() + 1) + start;
            throw new ArrayIndexOutOfBoundsException("Failed writing " + sequence.charAt(inIndex) + " at index " + badIndex);
        }
    }

    /**
     * Margin used by c when the hints carry no MARGIN entry; subclasses may override it.
     */
    public int j() {
        return 10;
    }

    public String k() {
        return null;
    }

    public String l() {
        return null;
    }

    public String n() {
        return null;
    }

    @Override
    public Object a(Class cls) {
        j8.Provider provider = d(cls);
        if (provider == null) {
            return null;
        }
        return provider.get();
    }

    @Override
    public Set b(Class cls) {
        return (Set) e(cls).get();
    }

    public abstract void A(CharSequence sequence, ByteBuffer buffer);

    public abstract Path m(float startX, float startY, float endX, float endY);

    public abstract Object o(Class type) throws IllegalAccessException, InvocationTargetException;

    public abstract void p(int code);

    public abstract void q(Typeface typeface, boolean flag);

    public abstract void r(byte[] bytes, int offset, int length) throws Decoder.DecodeException;

    public abstract int t(CharSequence sequence, byte[] bytes, int offset, int length);

    public abstract int s(int start, int end, byte[] bytes);

    public abstract int y(CharSequence sequence, byte[] bytes, int offset, int length);

    public abstract void u(Exception exception);

    public abstract void v(byte[] bytes, int offset, int length) throws DataWriter.DataException, ByteSink.IndexException;

    public abstract boolean w(char ch);

    /**
     * Supplies the pattern that c renders: each true entry becomes one filled block of columns
     * spanning the full height.
     */
    public abstract boolean[] i(String str);

    public abstract int x(int start, int end, byte[] bytes);

    public abstract String z(byte[] bytes, int offset, int length) throws ParseException;

    /**
     * Interfaces also carry the abstract modifier, so the interface test must come first for its
     * message to be reached. Any other class returns normally.
     */
    public static void h(Class cls) {
        int modifiers = cls.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            throw new UnsupportedOperationException("Interface can't be instantiated! Interface name: " + cls.getName());
        } else if (Modifier.isAbstract(modifiers)) {
            throw new UnsupportedOperationException("Abstract class can't be instantiated! Class name: " + cls.getName());
        }
    }
}

/*
 * Concrete a_2 for the tests. i turns a digit string into a boolean array sized to the sum of its
 * digits, and d and e read the public services map. A forwards to the static B. The remaining
 * overrides return null, zero or false and hold no state.
 */
package android.support.v4.media;

import android.graphics.Path;
import android.graphics.Typeface;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * The subclass a caller hands in: i reads each digit as the width of a run, dark first, and d and
 * e serve what is put in services. The methods no job calls do nothing.
 */
public class BitsWriter extends a_2 {
    public final Map<Class, Object> services = new HashMap<>();

    @Override
    public boolean[] i(String str) {
        int[] pattern = new int[str.length()];
        int total = 0;
        for (int n = 0; n < pattern.length; n++) {
            // Each char minus '0' is a run width, so "121" gives {1, 2, 1} with a total of 4,
            // which matches the four bits A2Test lays out.
            pattern[n] = str.charAt(n) - '0';
            total += pattern[n];
        }
        boolean[] bits = new boolean[total];
        g(bits, 0, pattern, true);
        return bits;
    }

    @Override
    public j8.Provider d(Class cls) {
        // The key is checked when d is called, but the value is read only when get runs. An absent
        // class gives null rather than a provider.
        return services.containsKey(cls) ? () -> services.get(cls) : null;
    }

    @Override
    public j8.Provider e(Class cls) {
        // This provider is always returned, and it checks the map only when get runs, so later
        // puts are seen. Its set is empty or holds the one stored object.
        return () -> services.containsKey(cls) ? Set.of(services.get(cls)) : Set.of();
    }

    @Override
    public void A(CharSequence sequence, ByteBuffer buffer) {
        B(sequence, buffer);
    }

    @Override public Path m(float startX, float startY, float endX, float endY) { return null; }
    @Override public Object o(Class type) { return null; }
    @Override public void p(int code) { }
    @Override public void q(Typeface typeface, boolean flag) { }
    @Override public void r(byte[] bytes, int offset, int length) { }
    @Override public int t(CharSequence sequence, byte[] bytes, int offset, int length) { return 0; }
    @Override public int s(int start, int end, byte[] bytes) { return 0; }
    @Override public int y(CharSequence sequence, byte[] bytes, int offset, int length) { return 0; }
    @Override public void u(Exception exception) { }
    @Override public void v(byte[] bytes, int offset, int length) { }
    @Override public boolean w(char ch) { return false; }
    @Override public int x(int start, int end, byte[] bytes) { return 0; }
    @Override public String z(byte[] bytes, int offset, int length) { return null; }
}

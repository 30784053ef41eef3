package ba;

import com.google.zxing.common.BitMatrix;

/**
 * The bit matrix a barcode is laid into; ZXing's BitMatrix holds the bits, read through it.
 */
public final class b_2 {
    public final BitMatrix bits;

    public b_2(int width, int height) {
        bits = new BitMatrix(width, height);
    }

    // Sets every bit of the region.
    public void c(int left, int top, int width, int height) {
        bits.setRegion(left, top, width, height);
    }
}

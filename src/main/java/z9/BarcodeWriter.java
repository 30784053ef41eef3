package z9;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;

import java.util.EnumMap;

/**
 * Writes contents in a barcode format as a bit matrix.
 */
public interface BarcodeWriter {
    /**
     * For BitsWriter, empty contents throw, and a null format is accepted.
     */
    BitMatrix c(String contents, BarcodeFormat format, EnumMap hints);
}

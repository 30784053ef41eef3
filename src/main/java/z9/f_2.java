package z9;

import java.util.EnumMap;

/**
 * Writes contents in a barcode format as a bit matrix.
 */
public interface f_2 {
    ba.b_2 c(String contents, a_2 format, EnumMap hints);
}

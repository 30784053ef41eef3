package r4;

/**
 * Thrown for a surrogate char that is not part of a valid pair.
 */
public class EncodeException extends IllegalArgumentException {
    /**
     * Unchecked. For a high surrogate after one char the message reads "index 1 of 2".
     */
    public EncodeException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}

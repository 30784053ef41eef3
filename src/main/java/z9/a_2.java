package z9;

/**
 * The barcode format handed to f_2.c.
 */
public final class a_2 {
}

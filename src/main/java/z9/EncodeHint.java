package z9;

/**
 * Hints for f_2.c; MARGIN's value, read as text, is the margin in modules.
 */
public enum EncodeHint {
    MARGIN
}

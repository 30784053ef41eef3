package j8;

/**
 * Provides one object.
 */
public interface b_2 {
    Object get();
}

package j8;

/**
 * Provides one object.
 */
public interface Provider {
    /**
     * In BitsWriter, the provider reads the services map when get runs.
     */
    Object get();
}

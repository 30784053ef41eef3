/*
 * A final class whose only member is the empty ServiceFactory interface.
 */
package n9;

public final class ServiceRegistry {
    public interface ServiceFactory {
    }
}

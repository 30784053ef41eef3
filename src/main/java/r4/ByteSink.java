/*
 * Declares an interface whose only member is the checked IndexException.
 */
package r4;

public interface ByteSink {
    class IndexException extends Exception {
    }
}

/*
 * Declares an interface whose only member is the checked DataException.
 */
package d5;

public interface DataWriter {
    class DataException extends Exception {
    }
}

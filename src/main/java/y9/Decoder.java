/*
 * Declares an interface whose only member is the checked DecodeException.
 */
package y9;

public interface Decoder {
    class DecodeException extends Exception {
    }
}

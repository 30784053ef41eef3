/*
 * A checked exception that adds nothing to Exception itself.
 */
package d5;

public class ParseException extends Exception {
}

/*
 * Single-method predicate that accepts or rejects a given text string.
 */
package app.update.callback;

public interface TextChecker {

    boolean isValid(String text);

}

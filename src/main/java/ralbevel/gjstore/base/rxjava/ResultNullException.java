/*
 * Emitted by the BaseTransformer payload checks when ret is "0" but the result is null or an empty
 * list.
 */
package ralbevel.gjstore.base.rxjava;

public class ResultNullException extends Exception {
    public ResultNullException() {
    }

    public ResultNullException(String message) {
        super(message);
    }
}

/*
 * Checked exception that the BaseTransformer checks emit when the response object itself is null.
 */
package ralbevel.gjstore.base.rxjava;

/**
 * 响应为空时抛出
 */

public class NetWorkException extends Exception {
    public NetWorkException() {
    }

    public NetWorkException(String message) {
        super(message);
    }
}

/*
 * Pairs a server return code with its message; the message becomes the exception message, and the
 * code is read back through getReturnCode().
 */
package ralbevel.gjstore.base.rxjava;

/**
 * 当请求返回不为0的返回码时抛出
 */
public class ReturnCodeException extends Exception {
    private String returnCode;

    public ReturnCodeException(String returnCode, String msg) {
        super(msg);
        this.returnCode = returnCode;
    }

    public String getReturnCode() {
        return returnCode;
    }
}

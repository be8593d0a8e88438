package ralbevel.gjstore.stubserver;

/**
 * Thrown by a handler to answer a business failure: the response gets this ret and msg and no
 * result. ret "1" is a plain failure; "session_100" tells the app the login has expired.
 */
public class ApiException extends RuntimeException {

    private final String ret;

    public ApiException(String msg) {
        this("1", msg);
    }

    public ApiException(String ret, String msg) {
        super(msg);
        this.ret = ret;
    }

    public String ret() {
        return ret;
    }
}

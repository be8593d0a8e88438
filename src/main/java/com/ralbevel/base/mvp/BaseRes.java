package com.ralbevel.base.mvp;

/**
 * Envelope of every API answer (read by Gson). ret "0" is success, any other ret is a business
 * failure with msg ("session_100" = login expired); result holds the payload.
 */
public class BaseRes<T> {
    private String ret;
    private String msg;
    private T result;
    private String version;

    public String getRet() {
        return ret;
    }

    public String getMsg() {
        return msg;
    }

    public T getResult() {
        return result;
    }

    public String getVersion() {
        return version;
    }
}

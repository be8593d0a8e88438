// Stand-in for the JsBridge library (not served on Maven Central): answers one named call from
// the page.
package com.github.lzyzsd.jsbridge;

public interface BridgeHandler {
    void handler(String data, CallBackFunction function);
}

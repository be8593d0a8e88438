// Stand-in for the Alipay SDK (a vendor SDK, not served on Maven Central): the environment
// switch. The stand-in pays nowhere, so the environment is only remembered.
package com.alipay.sdk.app;

public class EnvUtils {
    private static EnvEnum env;

    public enum EnvEnum {
        SANDBOX
    }

    public static void setEnv(EnvEnum newEnv) {
        env = newEnv;
    }
}

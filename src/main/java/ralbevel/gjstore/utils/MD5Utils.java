package ralbevel.gjstore.utils;

/**
 * MD5 digest of a string as 32 lowercase hex characters (the same hex form as Encrypt's).
 */
public class MD5Utils {

    public static String md5(String str) {
        return Encrypt.digestHex(str, "MD5");
    }
}

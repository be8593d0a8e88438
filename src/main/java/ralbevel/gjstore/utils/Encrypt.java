/*
 * Hashes a string with SHA-256 or SHA-512 and returns the digest as lowercase hex. Both public
 * methods delegate to digestHex.
 */
package ralbevel.gjstore.utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Encrypt {

    public static final String SMS_CODE_SALT = "YOUR_SMS_CODE_SALT";

    public static String sha256Hex(String str){
        return digestHex(str,"SHA-256");
    }

    public static String sha512Hex(String str){
        return digestHex(str,"SHA-512");
    }

    static String digestHex(String inputStr,String type){
        MessageDigest md;
        String outputStr = null;
        // Null or empty input skips hashing and returns null. An unknown algorithm name also
        // returns null, after printing the stack trace.
        if (inputStr!=null&&inputStr.length()>0){
            try {
                md = MessageDigest.getInstance(type);
                md.update(inputStr.getBytes());
                byte[] digest = md.digest();
                StringBuffer hexString = new StringBuffer();
                for (int i = 0; i < digest.length; i++) {
                    // Masking with 0xff turns a negative byte into 0 to 255. A one-digit result is
                    // padded, so 0x0a becomes "0a" and every byte adds two characters: 64 for
                    // SHA-256, 128 for SHA-512.
                    String plainText = Integer.toHexString(0xff & digest[i]);
                    if (plainText.length() < 2) {
                        plainText = "0" + plainText;
                    }
                    hexString.append(plainText);
                }
                outputStr = hexString.toString();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            }
        }
        return outputStr;
    }


}

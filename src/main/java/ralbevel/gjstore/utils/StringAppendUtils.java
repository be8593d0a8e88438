/*
 * Null-tolerant concatenation: append skips null and adds anything else, and build returns the
 * text so far, e.g. append("a"), append(null), append("b") give "ab".
 */
package ralbevel.gjstore.utils;

/**
 * 描述：字符串连接工具
 */

public class StringAppendUtils {
    public static StringAppendUtils.Builder builder() {
        return new StringAppendUtils.Builder();
    }

    public static class Builder {
        private String text = "";

        public StringAppendUtils.Builder append(String str) {
            if (str != null)
                text += str;
            return this;
        }

        public String build() {
            return text;
        }
    }
}

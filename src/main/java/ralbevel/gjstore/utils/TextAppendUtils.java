/*
 * Builds one SpannableStringBuilder from pieces that pass a check. Text is appended only when it
 * is non-empty and the condition holds, and objects only when they are non-null, via toString().
 * appendText and appendObject are the unconditional forms. build hands back the live builder
 * rather than a copy, so later appends change the returned text.
 */
package ralbevel.gjstore.utils;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;

/**
 * 描述：字符串拼接工具
 */

public class TextAppendUtils {
    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {


        SpannableStringBuilder text = new SpannableStringBuilder();


        public Builder appendText(String appendText) {

            return appendTextIf(appendText, true);
        }

        public Builder appendObject(Object appendObject) {
            return appendObjectIf(appendObject, true);
        }

        public Builder appendTextIf(String appendText, boolean condition) {
            if (condition && !TextUtils.isEmpty(appendText)) {
                text.append(appendText);
            }
            return this;
        }


        public Builder appendObjectIf(Object appendObject, boolean condition) {
            if (condition && appendObject != null) {
                text.append(appendObject.toString());
            }
            return this;
        }



        public SpannableStringBuilder build() {
            return text;
        }
    }
}

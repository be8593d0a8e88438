/*
 * Concatenates segments into one SpannableStringBuilder, each segment carrying its own colour
 * resource and, optionally, bold style. Colours are resolved through the context that
 * Utils.getContext() returns. Segments that are empty, or whose condition is false, are skipped
 * entirely.
 */
package ralbevel.gjstore.utils;

import android.graphics.Typeface;
import android.support.annotation.ColorRes;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import com.ralbevel.gjbaselib.utils.Utils;

/**
 * 描述：带颜色的字符串拼接工具
 */

public class TextColorFulUtils {
    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {


        SpannableStringBuilder text = new SpannableStringBuilder();


        public Builder appendColored(String appendText, @ColorRes int colorRes) {

            return appendColoredIf(appendText, colorRes, true);
        }


        public Builder appendColoredIf(String appendText, @ColorRes int colorRes, boolean condition) {
            if (condition && !TextUtils.isEmpty(appendText)) {
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Utils.getContext().getResources().getColor(colorRes));
                // The span covers exactly the new segment: with "Total: " (7 chars) already
                // present, appending "12" spans 7 to 9. Exclusive-exclusive flags keep later
                // appends from inheriting the colour.
                int startPoint = text.length();
                int endPoint = startPoint + appendText.length();
                text.append(appendText);
                text.setSpan(foregroundColorSpan, startPoint, endPoint, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            return this;
        }

        /**
         * Like appendColoredIf, but can add a bold StyleSpan over the same range. Both spans are
         * set after the append so the range already exists.
         */
        public Builder appendStyledColored(String appendText, @ColorRes int colorRes, boolean condition,boolean isBold) {
            if (condition && !TextUtils.isEmpty(appendText)) {
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Utils.getContext().getResources().getColor(colorRes));
                int startPoint = text.length();
                int endPoint = startPoint + appendText.length();
                text.append(appendText);
                if (isBold){
                    StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
                    text.setSpan(boldSpan, startPoint, endPoint, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                text.setSpan(foregroundColorSpan, startPoint, endPoint, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            return this;
        }
        /**
         * Returns the live builder, not a copy.
         */
        public SpannableStringBuilder build() {
            return text;
        }
    }
}

/*
 * Colours the first occurrence of a keyword inside a text. The constructor only stores the inputs,
 * highlight computes the span, and getSpannable returns it, so getSpannable gives null until
 * highlight has succeeded.
 */
package ralbevel.gjstore.utils;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

public class StringFormatUtil {

	private String text;
	private String keyword;
	private SpannableStringBuilder spannable;
	private Context context;
	private int start = 0;
	private int end = 0;
	private int color;

	/**
	 *
	 * @param context
	 * @param text
	 *            需要显示的文字
	 * @param keyword
	 *            需要高亮的关键字
	 * @param color
	 *            高亮的颜色
	 */
	public StringFormatUtil(Context context, String text, String keyword,
                            int color) {

		this.context = context;
		this.text = text;
		this.keyword = keyword;
		this.color = color;

	}

	/**
	 * 高亮关键字
	 *
	 */
	public StringFormatUtil highlight() {
		// Returns null instead of this when either string is empty or the keyword is absent, so
		// chained calls need a null check.
		if (TextUtils.isEmpty(text) || TextUtils.isEmpty(keyword)) {
			return null;
		}
		if (!text.contains(keyword)) {
			return null;
		}
		// Only the first match is coloured; text "abcabc" with keyword "bc" gives start 1 and end
		// 3.
		start = text.indexOf(keyword);
		end = start + keyword.length();
		spannable = new SpannableStringBuilder(text);
		ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
		spannable.setSpan(colorSpan, start, end,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		return this;

	}

	public SpannableStringBuilder getSpannable() {
		if (spannable != null) {
			return spannable;

		} else {
			return null;

		}
	}

}

// Stand-in for the RichText library (not served on Maven Central): shows an HTML text in a
// TextView, rendered by android.text.Html.
package com.zzhoujay.richtext;

import android.text.Html;
import android.widget.TextView;

public class RichText {
    private final String source;
    private TextView target;

    private RichText(String source) {
        this.source = source;
    }

    public static RichText from(String source) {
        return new RichText(source);
    }

    public RichText into(TextView textView) {
        target = textView;
        target.setText(source == null ? "" : Html.fromHtml(source));
        return this;
    }

    /** Lets go of the TextView, as a screen does when it is destroyed. */
    public void clear() {
        target = null;
    }
}

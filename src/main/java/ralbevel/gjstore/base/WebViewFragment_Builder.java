/*
 * Creates a WebViewFragment with its url and html options and reads them back. newBuilder makes a
 * new fragment, the setters store each value under the keys "url" and "html", and injectArgs
 * copies those keys from getArguments into the fragment's fields. A field stays unchanged when its
 * key or the whole bundle is missing.
 */
package ralbevel.gjstore.base;

import android.os.Bundle;

import com.ybk.intent.inject.api.FragmentBuilder;
import com.ybk.intent.inject.api.Inject;

/**
 * Builder for {@link WebViewFragment}
 */
public final class WebViewFragment_Builder implements Inject {
    @Override public void inject(Object target) {
        injectArgs((WebViewFragment)target);
    }

    public void injectArgs(WebViewFragment target) {
        Bundle args = target.getArguments();
        if (args != null) {
            if (args.containsKey("url")) {
                target.url = (java.lang.String) args.get("url");
            }
            if (args.containsKey("html")) {
                target.html = (java.lang.String) args.get("html");
            }
        }
    }

    public static Builder newBuilder() {
        return new Builder(new WebViewFragment());
    }

    /**
     * Builder to create instances of {@link WebViewFragment}
     */
    public static class Builder extends FragmentBuilder<WebViewFragment> {
        public Builder(WebViewFragment target) {
            super(target);
        }

        /**
         * Returns the builder so url and setHtml can be chained.
         */
        public Builder url(String url) {
            super.extra("url", url);
            return this;
        }

        public Builder setHtml(String html) {
            super.extra("html", html);
            return this;
        }
    }
}

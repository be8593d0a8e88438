/*
 * Moves the six screen options between an Intent and a BaseWebActivity. The Builder puts each
 * value into the intent under a fixed key, and injectExtras later reads the same keys back into
 * the activity's fields, so a key renamed on one side must be renamed on the other.
 */
package ralbevel.gjstore.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

/**
 * Builder for {@link BaseWebActivity}
 */
public final class BaseWebActivity_Builder implements Inject {
    @Override public void inject(Object target) {
        injectExtras((BaseWebActivity)target);
    }

    public void injectExtras(BaseWebActivity target) {
        Intent intent = target.getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                // Each field is overwritten only when its key is present, so missing extras leave
                // the field defaults, such as isShare true and cacheMode -1.
                if (extras.containsKey("isShare")) {
                    // The cast unboxes the stored value; a null or non-boolean value under this
                    // key throws instead of being skipped.
                    target.isShare = (boolean) extras.get("isShare");
                }
                if (extras.containsKey("url")) {
                    target.url = (java.lang.String) extras.get("url");
                }
                if (extras.containsKey("shareUrl")) {
                    target.shareUrl = (java.lang.String) extras.get("shareUrl");
                }
                if (extras.containsKey("title")) {
                    target.title = (java.lang.String) extras.get("title");
                }
                if (extras.containsKey("content")) {
                    target.content = (java.lang.String) extras.get("content");
                }
                if (extras.containsKey("cacheMode")) {
                    // Same unboxing as isShare: the value under this key must be an Integer.
                    target.cacheMode = (int) extras.get("cacheMode");
                }
            }
        }
    }

    /**
     * Each setter below returns the builder so calls can be chained.
     */
    public static Builder newBuilder(Context context) {return new Builder(context);}

    /**
     * Builder to create instances of {@link BaseWebActivity}
     */
    public static class Builder extends IntentBuilder {
        public Builder(Context context) {
            super(context, BaseWebActivity.class);
        }

        public Builder setShare(boolean isShare) {
            super.extra("isShare", isShare);
            return this;
        }

        public Builder url(String url) {
            super.extra("url", url);
            return this;
        }

        public Builder setShareUrl(String shareUrl) {
            super.extra("shareUrl", shareUrl);
            return this;
        }

        public Builder title(String title) {
            super.extra("title", title);
            return this;
        }

        public Builder setContent(String content) {
            super.extra("content", content);
            return this;
        }

        public Builder setCacheMode(int cacheMode) {
            super.extra("cacheMode", cacheMode);
            return this;
        }
    }
}

/*
 * Moves intent extras into BaseWebActivity's fields and builds the intents that carry them. inject
 * casts its argument and calls injectExtras, which copies each extra only when its key is present.
 * Absent keys therefore leave field defaults such as isShare true and cacheMode -1 untouched.
 * BaseWebIntentBuilder writes the same six keys, with one setter per field, each returning the
 * builder for chaining.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class BaseWebActivity_Builder
  implements Inject
{
  @Override
  public void inject(Object obj)
  {
    injectExtras((BaseWebActivity)obj);
  }

  public void injectExtras(BaseWebActivity target)
  {
    Intent intent = target.getIntent();
    // When there is no intent or no extras bundle, every field keeps its default.
    if (intent != null)
    {
      Bundle bundle = intent.getExtras();
      if (bundle != null)
      {
        if (bundle.containsKey("isShare")) {
          // The cast and unboxing throw if this key holds null or a value of another type.
          target.isShare = ((Boolean)bundle.get("isShare")).booleanValue();
        }
        if (bundle.containsKey("url")) {
          target.url = ((String)bundle.get("url"));
        }
        if (bundle.containsKey("shareUrl")) {
          target.shareUrl = ((String)bundle.get("shareUrl"));
        }
        if (bundle.containsKey("title")) {
          target.title = ((String)bundle.get("title"));
        }
        if (bundle.containsKey("content")) {
          target.content = ((String)bundle.get("content"));
        }
        if (bundle.containsKey("cacheMode")) {
          target.cacheMode = ((Integer)bundle.get("cacheMode")).intValue();
        }
      }
    }
  }

  public static BaseWebIntentBuilder builder(Context context)
  {
    return new BaseWebIntentBuilder(context);
  }

  public static class BaseWebIntentBuilder
    extends IntentBuilder
  {
    public BaseWebIntentBuilder(Context context)
    {
      // Targets BaseWebActivity; the keys written below must match the ones read in injectExtras.
      super(context, BaseWebActivity.class);
    }

    public BaseWebIntentBuilder setIsShare(boolean isShare)
    {
      super.extra("isShare", isShare);
      return this;
    }

    public BaseWebIntentBuilder setUrl(String url)
    {
      super.extra("url", url);
      return this;
    }

    public BaseWebIntentBuilder setShareUrl(String shareUrl)
    {
      super.extra("shareUrl", shareUrl);
      return this;
    }

    public BaseWebIntentBuilder setTitle(String title)
    {
      super.extra("title", title);
      return this;
    }

    public BaseWebIntentBuilder setContent(String content)
    {
      super.extra("content", content);
      return this;
    }

    public BaseWebIntentBuilder setCacheMode(int cacheMode)
    {
      super.extra("cacheMode", cacheMode);
      return this;
    }
  }
}

/*
 * Copies the "url" and "html" arguments from a WebViewFragment's Bundle into its fields, and
 * offers a builder that creates the fragment and records these arguments under the same two keys.
 * A key that is missing, or a null Bundle, leaves the matching field as it was.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.os.Bundle;

import com.ybk.intent.inject.api.FragmentBuilder;
import com.ybk.intent.inject.api.Inject;

public final class WebViewFragment_Builder implements Inject {
  @Override
  public void inject(Object object) {
    bindArguments((WebViewFragment) object);
  }

  public void bindArguments(WebViewFragment target) {
    Bundle args = target.getArguments();
    if (args != null) {
      if (args.containsKey("url")) target.url = (String) ((args.get("url")));
      if (args.containsKey("html")) target.html = (String) ((args.get("html")));
    }
  }

  /**
   * Each call creates a new fragment, so every builder configures a separate instance.
   */
  public static Builder builder() {
    return new Builder(new WebViewFragment());
  }

  public static class Builder extends FragmentBuilder<WebViewFragment> {
    public Builder(WebViewFragment fragment) {
      super(fragment);
    }

    /**
     * Stores the value under "url", the key bindArguments reads back.
     */
    public Builder setUrl(String value) {
      super.extra("url", value);
      return this;
    }

    public Builder setHtml(String value) {
      super.extra("html", value);
      return this;
    }
  }
}

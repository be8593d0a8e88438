package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

/**
 * Fills ImageBrowseActivity fields from its intent extras and builds intents that set them. The
 * key strings must stay identical on both sides.
 */
public final class ImageBrowseActivity_Builder implements Inject {
    @Override
    public void inject(Object object) {
        injectFields((ImageBrowseActivity) object);
    }

    /**
     * Only keys present in the extras are assigned; absent keys leave their fields at the
     * defaults. A missing intent or extras bundle leaves every field untouched.
     */
    public void injectFields(ImageBrowseActivity activity) {
        android.content.Intent intent = activity.getIntent();
        if (intent == null) return;
        Bundle extras = intent.getExtras();
        if (extras == null) return;
        if (extras.containsKey("imgPath")) {
            activity.imagePath = (java.lang.String) extras.get("imgPath");
        }
        if (extras.containsKey("title")) {
            activity.title = (java.lang.String) extras.get("title");
        }
        if (extras.containsKey("imageShowListData")) {
            activity.imageShowListData = (ralbevel.gjstore.app.ui.activity.ImageBrowseActivity.ImageShowListData) extras.get("imageShowListData");
        }
        if (extras.containsKey("index")) {
            activity.index = (java.lang.Integer) extras.get("index");
        }
    }

    public static ImageBrowseActivity_Builder.ImageBrowseIntentBuilder newBuilder(Context context) {
        return new ImageBrowseActivity_Builder.ImageBrowseIntentBuilder(context);
    }

    public static class ImageBrowseIntentBuilder extends IntentBuilder {
        public ImageBrowseIntentBuilder(Context context) {
            super(context, ImageBrowseActivity.class);
        }

        public ImageBrowseActivity_Builder.ImageBrowseIntentBuilder withImagePath(java.lang.String imagePath) {
            // The key is "imgPath", not "imagePath", and injectFields reads the same key.
            super.extra("imgPath", (java.io.Serializable) imagePath);
            return this;
        }

        public ImageBrowseActivity_Builder.ImageBrowseIntentBuilder withTitle(java.lang.String title) {
            super.extra("title", (java.io.Serializable) title);
            return this;
        }

        public ImageBrowseActivity_Builder.ImageBrowseIntentBuilder withImageShowListData(ralbevel.gjstore.app.ui.activity.ImageBrowseActivity.ImageShowListData imageShowListData) {
            super.extra("imageShowListData", (android.os.Parcelable) imageShowListData);
            return this;
        }

        public ImageBrowseActivity_Builder.ImageBrowseIntentBuilder withIndex(int index) {
            // The int is boxed here and unboxed into the int index field on read.
            super.extra("index", index);
            return this;
        }
    }
}

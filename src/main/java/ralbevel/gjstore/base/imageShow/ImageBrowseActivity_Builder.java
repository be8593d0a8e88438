/*
 * Carries screen arguments from an Intent into an ImageBrowseActivity. The nested Builder stores
 * each value under a string key, and injectExtras reads those same keys back into the target's
 * fields. A field whose key is absent keeps its default value.
 */
package ralbevel.gjstore.base.imageShow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

/**
 * Builder for {@link ImageBrowseActivity}
 */
public final class ImageBrowseActivity_Builder implements Inject {
    /**
     * The cast means any target other than an ImageBrowseActivity throws a ClassCastException.
     */
    @Override public void inject(Object target) {
        injectExtras((ImageBrowseActivity)target);
    }

    public void injectExtras(ImageBrowseActivity target) {
        Intent intent = target.getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                // Each extra is copied only when its key is present. For example, a missing
                // "index" leaves the field at 0, the first page.
                if (extras.containsKey("imgPath")) {
                    target.imagePath = (java.lang.String) extras.get("imgPath");
                }
                if (extras.containsKey("title")) {
                    target.title = (java.lang.String) extras.get("title");
                }
                if (extras.containsKey("imageShowListData")) {
                    target.imageShowListData = (ImageBrowseActivity.ImageShowListData) extras.get("imageShowListData");
                }
                if (extras.containsKey("index")) {
                    target.index = (int) extras.get("index");
                }
            }
        }
    }

    public static Builder newBuilder(Context context) {return new Builder(context);}

    /**
     * Builder to create instances of {@link ImageBrowseActivity}
     */
    public static class Builder extends IntentBuilder {
        public Builder(Context context) {
            super(context, ImageBrowseActivity.class);
        }

        public Builder setImagePath(String imagePath) {
            // The field is named imagePath but its key is "imgPath". This key must match the one
            // injectExtras reads, or the path never arrives.
            super.extra("imgPath", imagePath);
            return this;
        }

        public Builder setTitle(String title) {
            super.extra("title", title);
            return this;
        }

        public Builder setImageShowListData(ImageBrowseActivity.ImageShowListData imageShowListData) {
            super.extra("imageShowListData", imageShowListData);
            return this;
        }

        public Builder setIndex(int index) {
            super.extra("index", index);
            return this;
        }
    }
}

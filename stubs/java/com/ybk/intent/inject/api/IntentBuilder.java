// Stand-in for the intent-builder runtime com.ybk.intent.inject (not served on Maven Central):
// the base of every activity *_Builder.Builder. It collects extras in an Intent for the target
// activity and starts it.
package com.ybk.intent.inject.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;

public class IntentBuilder {
    private final Context context;
    private final Intent intent;

    public IntentBuilder(Context context, Class<?> target) {
        this.context = context;
        this.intent = new Intent(context, target);
    }

    public void extra(String key, int value) {
        intent.putExtra(key, value);
    }

    public void extra(String key, long value) {
        intent.putExtra(key, value);
    }

    public void extra(String key, boolean value) {
        intent.putExtra(key, value);
    }

    public void extra(String key, String value) {
        intent.putExtra(key, value);
    }

    /** Boxed numbers, lists and Serializable data classes. */
    public void extra(String key, Serializable value) {
        intent.putExtra(key, value);
    }

    public void extra(String key, Parcelable value) {
        intent.putExtra(key, value);
    }

    public void putParcelableArrayList(String key, ArrayList<? extends Parcelable> value) {
        intent.putParcelableArrayListExtra(key, value);
    }

    public void start() {
        context.startActivity(intent);
    }

    /** The context given to the constructor must be an Activity. */
    public void startActivityForResult(int requestCode) {
        ((Activity) context).startActivityForResult(intent, requestCode);
    }
}

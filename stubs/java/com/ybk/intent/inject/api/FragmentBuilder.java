// Stand-in for the intent-builder runtime com.ybk.intent.inject (not served on Maven Central):
// the base of every fragment *_Builder.Builder. It collects arguments in a Bundle and hands the
// fragment back with them set.
package com.ybk.intent.inject.api;

import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.Fragment;

import java.io.Serializable;

public class FragmentBuilder<F extends Fragment> {
    private final F fragment;
    private final Bundle args = new Bundle();

    public FragmentBuilder(F fragment) {
        this.fragment = fragment;
    }

    public void extra(String key, int value) {
        args.putInt(key, value);
    }

    public void extra(String key, long value) {
        args.putLong(key, value);
    }

    public void extra(String key, boolean value) {
        args.putBoolean(key, value);
    }

    public void extra(String key, String value) {
        args.putString(key, value);
    }

    /** Boxed numbers, lists and Serializable data classes. */
    public void extra(String key, Serializable value) {
        args.putSerializable(key, value);
    }

    public void extra(String key, Parcelable value) {
        args.putParcelable(key, value);
    }

    public F build() {
        fragment.setArguments(args);
        return fragment;
    }
}

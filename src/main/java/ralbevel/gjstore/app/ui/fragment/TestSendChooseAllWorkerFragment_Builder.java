/*
 * Passes workTypeId into TestSendChooseAllWorkerFragment through its argument Bundle. newBuilder
 * wraps a new fragment, withWorkTypeId stores the long under "workTypeId", and injectArguments
 * reads it back onto the field.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.os.Bundle;

import com.ybk.intent.inject.api.FragmentBuilder;
import com.ybk.intent.inject.api.Inject;

public final class TestSendChooseAllWorkerFragment_Builder implements Inject {
    @Override
    public void inject(Object object) {
        injectArguments((TestSendChooseAllWorkerFragment) object);
    }

    public void injectArguments(TestSendChooseAllWorkerFragment fragment) {
        Bundle extras = fragment.getArguments();
        // If the Bundle or the key is absent, the field is left unchanged, which is 0 for a new
        // fragment.
        if (extras != null) {
            if (extras.containsKey("workTypeId")) {
                // The cast unboxes an Object, so the value under this key must be a Long. Any
                // other type throws ClassCastException, and null throws NullPointerException.
                fragment.workTypeId = (long) extras.get("workTypeId");
            }
        }
    }

    public static ArgsBuilder newBuilder() {
        return new ArgsBuilder(new TestSendChooseAllWorkerFragment());
    }

    public static class ArgsBuilder extends FragmentBuilder<TestSendChooseAllWorkerFragment> {
        public ArgsBuilder(TestSendChooseAllWorkerFragment target) {
            super(target);
        }

        public ArgsBuilder withWorkTypeId(long workTypeId) {
            super.extra("workTypeId", workTypeId);
            return this;
        }
    }
}

/*
 * Carries workTypeId into TaskSendChooseMyFriendFragment through its argument Bundle. newBuilder
 * wraps a new fragment, withWorkTypeId records the long under "workTypeId", and injectArguments
 * copies it back onto the field.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.os.Bundle;

import com.ybk.intent.inject.api.FragmentBuilder;
import com.ybk.intent.inject.api.Inject;

public final class TaskSendChooseMyFriendFragment_Builder implements Inject {
    @Override
    public void inject(Object object) {
        injectArguments((TaskSendChooseMyFriendFragment) object);
    }

    public void injectArguments(TaskSendChooseMyFriendFragment fragment) {
        Bundle extras = fragment.getArguments();
        // Without a Bundle or the key, the field keeps its value, which is 0 on a new fragment.
        if (extras != null) {
            if (extras.containsKey("workTypeId")) {
                // The cast unboxes the stored Object, so the value under this key must be a Long.
                // Another type throws ClassCastException, and a null value throws
                // NullPointerException.
                fragment.workTypeId = (long) extras.get("workTypeId");
            }
        }
    }

    public static ArgsBuilder newBuilder() {
        return new ArgsBuilder(new TaskSendChooseMyFriendFragment());
    }

    public static class ArgsBuilder extends FragmentBuilder<TaskSendChooseMyFriendFragment> {
        public ArgsBuilder(TaskSendChooseMyFriendFragment target) {
            super(target);
        }

        public ArgsBuilder withWorkTypeId(long workTypeId) {
            super.extra("workTypeId", workTypeId);
            return this;
        }
    }
}

/*
 * Writes and reads the fragment argument "workTypeId". Builder.setWorkTypeId stores it as an extra
 * on a new fragment. injectArguments copies it back into the fragment's field when inject runs.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseAllWorker;

import android.os.Bundle;

import com.ybk.intent.inject.api.FragmentBuilder;
import com.ybk.intent.inject.api.Inject;

public final class TestSendChooseAllWorkerFragment_Builder implements Inject {

    @Override
    public void inject(Object fragment) {
        injectArguments((TestSendChooseAllWorkerFragment) fragment);
    }

    public void injectArguments(TestSendChooseAllWorkerFragment fragment) {
        Bundle args = fragment.getArguments();
        // With no arguments, or without the key, workTypeId keeps its default of 0.
        if (args != null) {
            if (args.containsKey("workTypeId")) {
                // The value is read as a Long and unboxed when it is assigned to the long field.
                fragment.workTypeId = (java.lang.Long) args.get("workTypeId");
            }
        }
    }

    public static Builder builder() {
        return new Builder(new TestSendChooseAllWorkerFragment());
    }

    public static class Builder extends FragmentBuilder<TestSendChooseAllWorkerFragment> {
        public Builder(TestSendChooseAllWorkerFragment fragment) {
            super(fragment);
        }

        public Builder setWorkTypeId(long param) {
            super.extra("workTypeId", param);
            return this;
        }
    }
}

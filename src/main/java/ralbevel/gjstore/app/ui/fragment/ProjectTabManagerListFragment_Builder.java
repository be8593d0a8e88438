/*
 * Carries the projectState string into ProjectTabManagerListFragment through its argument Bundle.
 * newBuilder wraps a new fragment, withProjectState records the value under "projectState", and
 * injectArguments later copies it back onto the field.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.os.Bundle;

import com.ybk.intent.inject.api.FragmentBuilder;
import com.ybk.intent.inject.api.Inject;

public final class ProjectTabManagerListFragment_Builder implements Inject {
    @Override
    public void inject(Object object) {
        injectArguments((ProjectTabManagerListFragment) object);
    }

    public void injectArguments(ProjectTabManagerListFragment fragment) {
        Bundle extras = fragment.getArguments();
        // With no Bundle, or no "projectState" key, the field keeps its current value, which is
        // null on a new fragment.
        if (extras != null) {
            if (extras.containsKey("projectState")) {
                fragment.projectState = ((String) extras.get("projectState"));
            }
        }
    }

    public static ArgsBuilder newBuilder() {
        return new ArgsBuilder(new ProjectTabManagerListFragment());
    }

    public static class ArgsBuilder extends FragmentBuilder<ProjectTabManagerListFragment> {
        public ArgsBuilder(ProjectTabManagerListFragment target) {
            super(target);
        }

        public ArgsBuilder withProjectState(String projectState) {
            // Uses the same key that injectArguments looks up; the two must stay identical.
            super.extra("projectState", projectState);
            return this;
        }
    }
}

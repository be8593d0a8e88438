/*
 * Ties ChooseTypeOfWorkFragment to its arguments. The Builder stores workType1Id and title1 in the
 * fragment's bundle under those keys, and injectFields copies them back into the @Arg fields when
 * IntentInject runs in onCreate. A key missing from the bundle leaves its field at the default.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.os.Bundle;

import com.ybk.intent.inject.api.FragmentBuilder;
import com.ybk.intent.inject.api.Inject;

public final class ChooseTypeOfWorkFragment_Builder implements Inject {

    @Override
    public void inject(Object i) {
        injectFields((ChooseTypeOfWorkFragment) i);
    }

    public void injectFields(ChooseTypeOfWorkFragment i) {
        Bundle bundle = i.getArguments();
        if (bundle != null) {
            if (bundle.containsKey("workType1Id")) {
                // The stored value has to be a Long, as setWorkType1Id stores it, before it is
                // unboxed into the long field.
                i.workType1Id = (Long) bundle.get("workType1Id");
            }
            if (bundle.containsKey("title1")) {
                i.title1 = (String) bundle.get("title1");
            }
        }
    }

    public static Builder builder() {
        return new Builder(new ChooseTypeOfWorkFragment());
    }

    public static class Builder extends FragmentBuilder<ChooseTypeOfWorkFragment> {

        public Builder(ChooseTypeOfWorkFragment i) {
            super(i);
        }

        public Builder setWorkType1Id(long v) {
            super.extra("workType1Id", v);
            return this;
        }

        public Builder setTitle1(String v) {
            super.extra("title1", v);
            return this;
        }
    }
}

/*
 * Carries ConstructionFragment's status argument. Builder.setStatus stores it in the bundle under
 * status, and injectFields copies it back into the field during onCreate; the field stays 0 when
 * the key is absent.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.os.Bundle;

import com.ybk.intent.inject.api.FragmentBuilder;
import com.ybk.intent.inject.api.Inject;

public final class ConstructionFragment_Builder implements Inject {

    @Override
    public void inject(Object i) {
        injectFields((ConstructionFragment) i);
    }

    public void injectFields(ConstructionFragment i) {
        Bundle bundle = i.getArguments();
        if (bundle != null) {
            if (bundle.containsKey("status")) {
                // The value is unboxed from an Integer, which matches the int that setStatus
                // stores.
                i.status = (Integer) bundle.get("status");
            }
        }
    }

    public static Builder builder() {
        return new Builder(new ConstructionFragment());
    }

    public static class Builder extends FragmentBuilder<ConstructionFragment> {

        public Builder(ConstructionFragment i) {
            super(i);
        }

        public Builder setStatus(int v) {
            super.extra("status", v);
            return this;
        }
    }
}

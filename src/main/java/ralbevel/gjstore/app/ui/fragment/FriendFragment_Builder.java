/*
 * Carries FriendFragment's workTypeId argument. Builder.setWorkTypeId stores it in the bundle
 * under workTypeId, and injectFields copies it back during onCreate; the field stays 0 when the
 * key is absent.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.os.Bundle;

import com.ybk.intent.inject.api.FragmentBuilder;
import com.ybk.intent.inject.api.Inject;

public final class FriendFragment_Builder implements Inject {

    @Override
    public void inject(Object i) {
        injectFields((FriendFragment) i);
    }

    public void injectFields(FriendFragment i) {
        Bundle bundle = i.getArguments();
        if (bundle != null) {
            if (bundle.containsKey("workTypeId")) {
                // The stored value has to be a Long, as setWorkTypeId stores it, before it is
                // unboxed into the long field.
                i.workTypeId = (Long) bundle.get("workTypeId");
            }
        }
    }

    public static Builder builder() {
        return new Builder(new FriendFragment());
    }

    public static class Builder extends FragmentBuilder<FriendFragment> {

        public Builder(FriendFragment i) {
            super(i);
        }

        public Builder setWorkTypeId(long v) {
            super.extra("workTypeId", v);
            return this;
        }
    }
}

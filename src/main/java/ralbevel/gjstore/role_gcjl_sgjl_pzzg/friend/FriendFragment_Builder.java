/*
 * Passes the work type id into a FriendFragment through its arguments Bundle. Builder writes it
 * under the key "workTypeId", and injectFields reads it back into the fragment's field.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend;

import android.os.Bundle;

import com.ybk.intent.inject.api.FragmentBuilder;
import com.ybk.intent.inject.api.Inject;

public final class FriendFragment_Builder implements Inject {

    public static class Builder extends FragmentBuilder<FriendFragment> {
        public Builder(FriendFragment f) {
            super(f);
        }

        public Builder workTypeId(long workTypeId) {
            // The key here must match the one read in injectFields, or the id never arrives.
            super.extra("workTypeId", workTypeId);
            return this;
        }
    }

    @Override
    public void inject(Object target) {
        injectFields((FriendFragment) target);
    }

    public void injectFields(FriendFragment f) {
        final Bundle b = f.getArguments();
        // If there are no arguments or the key is absent, the field keeps its current value.
        if (b != null && b.containsKey("workTypeId")) {
            f.workTypeId = (java.lang.Long) b.get("workTypeId");
        }
    }

    public static Builder builder() {
        return new Builder(new FriendFragment());
    }
}

/*
 * Carries four arguments into PackageListFragment. The nested Builder creates a fresh fragment and
 * records id, type, projectName and projectAddress as extras. injectFragment later copies
 * whichever of them it finds in the fragment's arguments Bundle back onto its fields. An absent
 * key leaves its field unchanged, and a null arguments Bundle skips all copying.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch;

import android.os.Bundle;

import com.ybk.intent.inject.api.FragmentBuilder;
import com.ybk.intent.inject.api.Inject;

public final class PackageListFragment_Builder implements Inject {

    @Override
    public void inject(Object target){
        injectFragment((PackageListFragment)target);
    }

    public void injectFragment(PackageListFragment target){
        Bundle bundle=target.getArguments();
        if(bundle!=null){
            // Each value comes back as Object and is cast to the boxed form of the type its
            // Builder setter stored, so the keys here must match the setter keys exactly.
            if(bundle.containsKey("id"))
                target.id=(Long)bundle.get("id");
            if(bundle.containsKey("type"))
                target.type=(Integer)bundle.get("type");
            if(bundle.containsKey("projectName"))
                target.projectName=(String)bundle.get("projectName");
            if(bundle.containsKey("projectAddress"))
                target.projectAddress=(String)bundle.get("projectAddress");
        }
    }

    public static Builder builder() {
        return new Builder(new PackageListFragment());
    }

    public static class Builder extends FragmentBuilder<PackageListFragment>{

        public Builder(PackageListFragment target) {
            super(target);
        }

        public Builder id(long value){
            super.extra("id",value);
            return this;
        }
        public Builder type(int value){
            super.extra("type",value);
            return this;
        }
        public Builder projectName(String value){
            super.extra("projectName",value);
            return this;
        }
        public Builder projectAddress(String value){
            super.extra("projectAddress",value);
            return this;
        }
      }
}

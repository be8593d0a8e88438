/*
 * Carries the status filter into ConstructionFragment through its arguments bundle and reads it
 * back out. newBuilder creates the fragment, withStatus stores the value under "status", and the
 * base FragmentBuilder finishes the build. inject later copies the value into the fragment's
 * status field.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfo;

import android.os.Bundle;

import com.ybk.intent.inject.api.FragmentBuilder;
import com.ybk.intent.inject.api.Inject;

public final class ConstructionFragment_Builder implements Inject<ConstructionFragment> {


    @Override
    public void inject(ConstructionFragment fragment)
    {
        injectExtras(fragment);
    }

    public void injectExtras(ConstructionFragment fragment)
    {
        Bundle args = fragment.getArguments();
        // With no arguments, or no "status" key, the field keeps its current value, which is 0 for
        // a new fragment.
        if (args != null)
        {
            // The cast expects the Integer that withStatus stores; a value of any other type
            // throws ClassCastException.
            if (args.containsKey("status"))
                fragment.status = (int) args.get("status");
        }
    }

    public static Builder newBuilder()
    {
        return new Builder(new ConstructionFragment());
    }


    public static class Builder extends FragmentBuilder<ConstructionFragment>
    {
        public Builder(ConstructionFragment fragment)
        {
            super(fragment);
        }

        public Builder withStatus(int status)
        {
            // Returns the same builder, so calls chain as withStatus(4).build() does in
            // ConstructionActivity.
            super.extra("status", status);
            return this;
        }
    }
}

/*
 * Moves the order id between intents and SearchProjectMaterialActivity. Builder.setOrderId writes
 * it under the key "orderId", and injectExtras reads that key back into the activity's field.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class SearchProjectMaterialActivity_Builder implements Inject
{
    @Override
    public void inject( Object target )
    {
        injectExtras( (SearchProjectMaterialActivity) target );
    }

    public void injectExtras( SearchProjectMaterialActivity target )
    {
        Intent intent = target.getIntent();
        // With no intent or no extras the method returns early, and orderId keeps its default of
        // 0.
        if ( intent == null ) { return; }
        Bundle extras = intent.getExtras();
        if ( extras == null ) { return; }
        // The stored value is cast to Long and unboxed, so it must have been put in as a long,
        // which setOrderId does.
        if ( extras.containsKey( "orderId" ) ) target.orderId = ( Long ) extras.get( "orderId" );
    }

    public static Builder newBuilder( Context context )
    {
        return new Builder( context );
    }

    public static class Builder extends IntentBuilder
    {
        public Builder( Context context )
        {
            super( context, SearchProjectMaterialActivity.class );
        }

        public Builder setOrderId( long orderId )
        {
            super.extra( "orderId", orderId );
            return this;
        }
    }
}

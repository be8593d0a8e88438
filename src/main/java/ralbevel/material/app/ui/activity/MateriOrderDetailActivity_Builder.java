/*
 * Carries MateriOrderDetailActivity's launch parameters. Builder puts the order id, status and
 * notification flag into an intent, and bindExtras copies them back into the activity's @Extra
 * fields. Both sides must use the same keys, including "isUnNotif" for the unNotif field.
 */
package ralbevel.material.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class MateriOrderDetailActivity_Builder implements Inject{

	@Override
	public void inject(Object targetObj) {
		// Casts its argument, so it must be given the detail activity itself.
		bindExtras((MateriOrderDetailActivity)targetObj);
	}

	public void bindExtras(MateriOrderDetailActivity targetObj) {
		Intent intent = targetObj.getIntent();
		if(intent!=null){
			Bundle extras = intent.getExtras();
			if(extras!=null){
				// Only keys that are present get copied, so absent ones keep their defaults. A
				// value stored with a different boxed type throws ClassCastException at the cast.
				if (extras.containsKey("soMainId")) {
					targetObj.soMainId = (Long) extras.get("soMainId");
				}

				if (extras.containsKey("status")) {
					targetObj.status = (Integer) extras.get("status");
				}

				if (extras.containsKey("isUnNotif")) {
					targetObj.unNotif = (Boolean) extras.get("isUnNotif");
				}

			}
		}
	}

	public static Builder newBuilder(Context context) {
		return new Builder(context);
	}

	public static class Builder extends IntentBuilder {
		public Builder(Context context) {
			super(context, MateriOrderDetailActivity.class);
		}

		public Builder setSoMainId(long soMainId) {
		    super.extra("soMainId", soMainId);
		    return this;
		 }

		public Builder setStatus(int status) {
		    super.extra("status", status);
		    return this;
		 }

		public Builder setUnNotif(boolean unNotif) {
		    super.extra("isUnNotif", unNotif);
		    return this;
		 }

	}
}

/*
 * Carries the screen's two intent extras in both directions. Builder puts a notice id under the
 * key "id" and a title under "title" when the activity is started. injectExtras reads those same
 * keys back into noticeId and title. Extras missing from the intent, or a null intent or bundle,
 * leave the fields at their defaults.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.stageAcceptanceNoPass;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class NotificationStageAcceptanceNoPassActivity_Builder implements Inject {

	@Override
	public void inject(Object injectee) {
		injectExtras((NotificationStageAcceptanceNoPassActivity) injectee);
	}

	public void injectExtras(NotificationStageAcceptanceNoPassActivity injectee) {
	  Intent intent = injectee.getIntent();
	  if (intent != null) {
	  	Bundle extras = intent.getExtras();
	  	if (extras != null) {
	  		if (extras.containsKey("id")) {
	  			// The cast unboxes through Integer, so it throws if "id" is present but holds null
	  			// or a value that is not an Integer.
	  			injectee.noticeId = (int) extras.get("id");
		  	}
	  		if (extras.containsKey("title")) {
	  			injectee.title = (java.lang.String) extras.get("title");
		  	}
	  	}
	  }
	}

	public static Builder builder(Context hasContext) {
		return new Builder(hasContext);
	}

public static class Builder extends IntentBuilder {

  public Builder(Context hasContext) {
    super(hasContext, NotificationStageAcceptanceNoPassActivity.class);
  }

  			
  public Builder putNoticeId(int noticeId){
    	super.extra("id", noticeId);
    	return this;
  }
  			
  public Builder putTitle(String title){
    	super.extra("title", title);
    	return this;
  }
  }
}

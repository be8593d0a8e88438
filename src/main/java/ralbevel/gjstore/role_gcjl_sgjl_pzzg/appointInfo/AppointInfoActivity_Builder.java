package ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointInfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointManage.AppointManageData;

public final class AppointInfoActivity_Builder implements Inject {
  @Override
  public void inject(Object target) {
    injectExtras((AppointInfoActivity) target);
  }

  public void injectExtras(AppointInfoActivity target) {
    Intent intent = target.getIntent();
    if (intent != null) {
      Bundle extras = intent.getExtras();
      if (extras != null && extras.containsKey("appointManageData")) {
        target.appointManageData = (AppointManageData) extras.get("appointManageData");
      }
    }
  }

  public static Builder builder(Context context) {
    return new Builder(context);
  }

  public static class Builder extends IntentBuilder {
    public Builder(Context context) {
      super(context, AppointInfoActivity.class);
    }

    public Builder appointManageData(AppointManageData appointManageData) {
      super.extra("appointManageData", appointManageData);
      return this;
    }
  }
}

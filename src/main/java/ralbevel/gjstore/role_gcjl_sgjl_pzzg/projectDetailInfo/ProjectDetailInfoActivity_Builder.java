/*
 * Passes the project id into ProjectDetailInfoActivity. Builder makes an Intent aimed at that
 * activity with projectId as an extra, and injectActivity reads the value back onto the activity's
 * field.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDetailInfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class ProjectDetailInfoActivity_Builder implements Inject {

    @Override
    public void inject(Object target){
        injectActivity((ProjectDetailInfoActivity)target);
    }

    public void injectActivity(ProjectDetailInfoActivity target){
        Intent intent=target.getIntent();
        // A null intent, null extras or a missing key each leave projectId unchanged. A present
        // value is cast to Long and unboxed into the long field.
        if(intent!=null){
        Bundle bundle=intent.getExtras();
        if(bundle!=null){
            if(bundle.containsKey("projectId"))
                target.projectId=(Long)bundle.get("projectId");
          }
        }
      }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    public static class Builder extends IntentBuilder{

        public Builder(Context context) {
            super(context, ProjectDetailInfoActivity.class);
        }

        public Builder projectId(long value){
            super.extra("projectId",value);
            return this;
        }
    }
}

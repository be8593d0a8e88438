/*
 * Hosts one InspectHistoryFragment in R.id.container and hands it the title, projectId and
 * personId that InspectHistoryContainerActivity_Builder copied from the intent extras. It has no
 * presenter logic of its own, and handleData and getContentView do nothing.
 */
package ralbevel.gjstore.app.ui.activity;

import android.os.Bundle;
import android.view.View;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.fragment.InspectHistoryFragment_Builder;

public class InspectHistoryContainerActivity extends BaseActivity {

    @com.ybk.intent.inject.a.e_2
    String title;

    @com.ybk.intent.inject.a.e_2
    Long projectId;

    @com.ybk.intent.inject.a.e_2
    Long personId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_inspect_history_container;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // projectId and personId are boxed Longs, so a missing extra passes null straight to the
        // fragment builder.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.container, InspectHistoryFragment_Builder.newBuilder()
                        .withTitle(title)
                        .withProjectId(projectId)
                        .withPersonId(personId)
                        .build())
                .commit();
    }

    @Override
    public void handleData(Object data) {

    }

    @Override
    public View getContentView() {
        return null;
    }
}

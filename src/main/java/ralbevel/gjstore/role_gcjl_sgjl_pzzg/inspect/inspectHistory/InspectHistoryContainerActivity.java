/*
 * Hosts the inspection history list as a screen of its own. The title, projectId and personId
 * fields marked @Extra take their values from the launching intent's extras. They are then passed
 * as arguments to a new history fragment, which is placed in the container view.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectHistory;

import android.os.Bundle;
import android.view.View;

import com.ralbevel.base.ui.BaseActivity;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;

public class InspectHistoryContainerActivity extends BaseActivity {
    @Extra
    String title;

    @Extra
    Long projectId;

    @Extra
    Long personId;

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_inspect_history_container;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The fragment is added only on first creation. After recreation the fragment manager
        // restores the earlier fragment, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container,
                    InspectHistoryFragment_Builder.newBuilder()
                            .withTitle(title)
                            .withProjectId(projectId)
                            .withPersonId(personId)
                            .build()).commit();
        }
    }
}

/*
 * Shows one item's web page through BaseWebAbstractActivity, which receives the layout, web view,
 * progress bar and content container from the getter overrides. The address is a fixed base with
 * knowledgeId appended, so knowledgeId 42 gives an address ending in "/42". readExtras sets up the
 * toolbar, and the activity registers itself as title listener so the toolbar title follows the
 * page title.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.BaseWebAbstractActivity;

public class DecorateKnowledgeDetailActivity extends BaseWebAbstractActivity implements BaseWebAbstractActivity.IOnTitleChangeListener {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.container)
    RelativeLayout container;
    /**
     * Marked as an extra; it stays 0 if nothing sets it, which gives an address ending in "/0".
     */
    @Extra
    int knowledgeId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_decorate_knowledge_detail;
    }

    @Override
    public WebView getWebView() {
        return webView;
    }

    @Override
    public String getUrl() {
        return "http://www.homestore.example/h5/#/decoration-knowledge/" + knowledgeId;

    }

    @Override
    public ProgressBar getProgressBar() {
        return progressBar;
    }

    @Override
    public void readExtras(Bundle savedInstanceState) {
        initToolbar(toolbar);
    }

    @Override
    public View getContentView() {
        return container;
    }

    @Override
    public void onTitleChanged(String title) {
        toolbar.setTitle(title);
    }

    @Override
    public String getShareTitle() {
        return null;
    }

    @Override
    public String getShareContent() {
        return null;
    }

    @Override
    public IOnTitleChangeListener getTitleListener() {
        return this;
    }
}

/*
 * Binds rows of a project search list. Each row shows the project name with the current keyword
 * highlighted in a fixed colour by StringFormatUtil, and the project's code after a fixed label.
 * The adapter starts with an empty list and the item_text layout. Call setKeyword before rows are
 * bound or rebound, or the highlight will not match the latest search.
 */
package ralbevel.gjstore.role_gcdd.searchProject;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.widget.TextView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcdd.project.ProjectListData;
import ralbevel.gjstore.utils.StringFormatUtil;

import java.util.ArrayList;

import javax.inject.Inject;

public class SearchProjectAdapter extends BaseAdapter<ProjectListData> {

    /**
     * Shared by every row bind and null until setKeyword runs; it is handed to StringFormatUtil as
     * the text to mark.
     */
    private String keyword;

    @Inject
    public SearchProjectAdapter() {
        super(R.layout.item_text, new ArrayList<>());
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    @Override
    protected void convert(MyBaseViewHolder helper, ProjectListData model) {
        bindProject(helper, model);
    }

    protected void bindProject(MyBaseViewHolder helper, ProjectListData projectNewQueryData) {
        TextView tv_name = (TextView) helper.getView(R.id.tv_name);
        String name = projectNewQueryData.getProjectName();
        SpannableStringBuilder span = null;
        StringFormatUtil formatUtil = new StringFormatUtil(mContext, name, keyword,
                Color.argb(0xFF, 0xFE, 0x90, 0x00));
        // When highlight() returns null, span stays null and the row falls back to the plain
        // project name.
        if (formatUtil.highlight() != null) {
            span = formatUtil.highlight().getSpannable();
        }
        tv_name.setText(span != null ? span : name);
        helper.setText(R.id.tv_project_num, "订单编号：" + projectNewQueryData.getCode());
    }
}

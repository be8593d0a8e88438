package ralbevel.gjstore.role_gcjl_sgjl_pzzg.decoration;

import android.content.Context;

import com.ralbevel.customview.indexlib.IndexBar.bean.BaseIndexPinyinBean;

import java.util.List;

/**
 * The group titles of the job-category lists (one row per category): a SuspensionDecoration whose
 * setters chain as this type: setTitleHeight, setTitleBackgroundColor, setTitleTextSize,
 * setTitleTextColor, setSticky.
 */
public class WorkerTypeFilterDecoration extends SuspensionDecoration {

    public WorkerTypeFilterDecoration(Context context, List<? extends BaseIndexPinyinBean> data) {
        super(context, data);
    }

    @Override
    public WorkerTypeFilterDecoration setTitleHeight(int titleHeight) {
        super.setTitleHeight(titleHeight);
        return this;
    }

    @Override
    public WorkerTypeFilterDecoration setTitleBackgroundColor(int color) {
        super.setTitleBackgroundColor(color);
        return this;
    }

    @Override
    public WorkerTypeFilterDecoration setTitleTextSize(int size) {
        super.setTitleTextSize(size);
        return this;
    }

    @Override
    public WorkerTypeFilterDecoration setTitleTextColor(int color) {
        super.setTitleTextColor(color);
        return this;
    }
}

/*
 * Shows one acceptance item's example image. After views are bound, the JSON passed as an extra is
 * parsed into an AcceptanceItemListEntity, its name becomes the title, and its example image is
 * loaded. The back icon finishes the screen.
 */
package ralbevel.gjstore.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.BaseActivity;
import ralbevel.gjstore.constant.UrlConst;
import ralbevel.gjstore.entity.response.NodeInfoData;
import ralbevel.gjstore.utils.ImageUtils;
import ralbevel.gjstore.utils.JsonUtil;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

/**
 * 验收样板图
 */

@EActivity(R.layout.activity_sample_img)
public class SampleImgActivity extends BaseActivity {

    @ViewById
    TextView textView_title;

    @ViewById
    ImageView img_view;

    /**
     * Must hold the JSON form of a NodeInfoData.AcceptanceItemListEntity, since init parses it and
     * reads its fields directly.
     */
    @Extra
    String AcceptanceItemListEntityStr;

    private NodeInfoData.AcceptanceItemListEntity data;


    @AfterViews
    void init(){
        data = JsonUtil.getObj(AcceptanceItemListEntityStr, NodeInfoData.AcceptanceItemListEntity.class);
        textView_title.setText(data.getName());
        // Plain concatenation, so the entity's path must be relative to UrlConst.IMAGE_URL.
        ImageUtils.showImage(UrlConst.IMAGE_URL+data.getExampleImagePath(), img_view);
    }

    @Click(R.id.imageView_back)
    public void Click(View view){
        switch (view.getId()){
            case R.id.imageView_back:
                finish();
                break;
        }
    }
}

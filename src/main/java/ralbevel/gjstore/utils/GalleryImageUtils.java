package ralbevel.gjstore.utils;

import android.content.Context;
import android.graphics.Color;
import android.os.Environment;

import cn.finalteam.galleryfinal.CoreConfig;
import cn.finalteam.galleryfinal.FunctionConfig;
import cn.finalteam.galleryfinal.GalleryFinal;
import cn.finalteam.galleryfinal.ImageLoader;
import cn.finalteam.galleryfinal.ThemeConfig;

import ralbevel.gjstore.R;

import java.io.File;

/**
 * 图片优化GalleryFinal工具类
 */

public class GalleryImageUtils {
    /**
     * 图片配置
     * @param context
     */
    public static void configGallery(Context context) {
        //主题颜色设置
        ThemeConfig theme = new ThemeConfig.Builder()
                .setTitleBarBgColor(Color.rgb(0x38, 0x42, 0x48))
                .setCheckSelectedColor(Color.rgb(0x38, 0x42, 0x48))
                .setCropControlColor(Color.rgb(0x38, 0x42, 0x48))
                .setPreviewBg(context.getResources().getDrawable(R.drawable.bg_default_img))
                .setIconBack(R.drawable.ic_back_white_selectphoto)
                .setFabNornalColor(context.getResources().getColor(R.color._242529))
                .setFabPressedColor(context.getResources().getColor(R.color._242529))
                .setIconCamera(0)
                .setIconPreview(0)
                .setEditPhotoBgTexture(context.getResources().getDrawable(R.drawable.stripes))
                .build();
        //配置功能
        FunctionConfig functionConfig = new FunctionConfig.Builder()
                .setEnableCamera(true) //是否开启相机
                .setEnableEdit(true) //是否开启编辑
                .setEnablePreview(false) //是否开启预览
                .setEnableCrop(true) //是否开启图片裁切
                .setCropSquare(false) //裁切图片是否是方形
                .setMutiSelectMaxSize(9) //多选的最大个数
                .setForceCrop(true) //设置是否使用强制裁切功能(必须裁剪的功能)
                .setForceCropEdit(false) //是否开启裁剪编辑
                .build();
        //配置imageloader
        ImageLoader imageLoader = new GlideImageLoader();
        //配置功能
        CoreConfig coreConfig = new CoreConfig.Builder(context, imageLoader, theme)
                .setFunctionConfig(functionConfig) //功能
                .setNoAnimcation(true)//设置是否开启进入退出动画
                .setEditPhotoCacheFolder(new File(Environment.getExternalStorageDirectory(),"/DCIM/GJ/"))//设置编辑图片缓存路径
                .setTakePhotoFolder(new File(Environment.getExternalStorageDirectory(),"/DCIM/GJ/"))//设置拍照路径
                .build();
        //初始化
        GalleryFinal.init(coreConfig);
    }
}

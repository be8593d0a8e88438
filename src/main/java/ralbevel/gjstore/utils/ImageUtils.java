/*
 * Loads images into an ImageView through the GlideApp request builder, with overloads for a URL
 * string, a drawable resource id or a local file path. Each overload applies a cross-fade; they
 * differ in placeholder, in centre-cropping and in a rounded-corner or circular transformation. A
 * null view makes every method return without starting a request.
 */
package ralbevel.gjstore.utils;

import android.widget.ImageView;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.ralbevel.gjbaselib.glide.GlideApp;

import ralbevel.gjstore.R;

import jp.wasabeef.glide.transformations.CropCircleTransformation;
import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 *  图片加载工具类
 */

public class ImageUtils {
    /**
     * The caller picks the placeholder, and there is no centerCrop, so the view's own scale type
     * decides how the image fits.
     */
    public static void showImage(String imgUrl, ImageView imageView, int placeholderImg) {
        if (imageView != null) {
            GlideApp.with(imageView.getContext()).load(imgUrl).
                    placeholder(placeholderImg).transition(DrawableTransitionOptions.withCrossFade()).into(imageView);
        }
    }

    /**
     * Same as the caller-placeholder version, but loads a drawable resource id instead of a URL.
     */
    public static void showImage(int imgUrl, ImageView imageView, int placeholderImg) {
        if (imageView != null) {
            GlideApp.with(imageView.getContext()).load(imgUrl).
                    placeholder(placeholderImg).transition(DrawableTransitionOptions.withCrossFade()).into(imageView);
        }
    }

    /**
     * Uses the fixed default placeholder and centre-crops to fill the view.
     */
    public static void showImage(String imgUrl, ImageView imageView) {
        if (imageView != null) {
            GlideApp.with(imageView.getContext()).load(imgUrl).
                    centerCrop().placeholder(R.drawable.bg_default_img).transition(DrawableTransitionOptions.withCrossFade()).into(imageView);
        }
    }

    public static void showImage(int imgUrl, ImageView imageView) {
        if (imageView != null) {
            GlideApp.with(imageView.getContext()).load(imgUrl).
                    placeholder(R.drawable.bg_default_img).centerCrop().transition(DrawableTransitionOptions.withCrossFade()).into(imageView);
        }
    }

    /**
     * Centre-crops, then rounds the corners with radius round and zero margin, so the result is a
     * rounded rectangle rather than a circle.
     */
    public static void showImageCircle(String imgUrl, ImageView imageView, int round) {
        if (imageView != null) {
            GlideApp.with(imageView.getContext()).load(imgUrl).
                    centerCrop().placeholder(R.drawable.bg_default_img).transition(DrawableTransitionOptions.withCrossFade()).
                    transform(new RoundedCornersTransformation(imageView.getContext(), round, 0)).into(imageView);
        }
    }

    /**
     * Centre-crops, then cuts the image to a circle, with the head-photo placeholder shown while
     * loading.
     */
    public static void showImageCircleHead(String imgUrl, ImageView imageView) {
        if (imageView != null) {
            GlideApp.with(imageView.getContext()).load(imgUrl).
                    centerCrop().placeholder(R.drawable.ic_headphoto_default).transition(DrawableTransitionOptions.withCrossFade()).
                    transform(new CropCircleTransformation(imageView.getContext())).into(imageView);
        }
    }

    public static void showImageSdCard(String path, ImageView imageView) {
        if (imageView != null) {
            GlideApp.with(imageView.getContext()).load("file://" + path).
                    centerCrop().transition(DrawableTransitionOptions.withCrossFade()).into(imageView);
        }
    }


}

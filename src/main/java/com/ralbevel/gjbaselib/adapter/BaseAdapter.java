package com.ralbevel.gjbaselib.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.app.Fragment;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import javax.inject.Inject;

/**
 * Base of the app's list adapters: BaseQuickAdapter with MyBaseViewHolder rows. Members: ctor
 * (int layoutResId, List data), convert(MyBaseViewHolder, T), fields activity / fragment (the
 * screen it belongs to, set by BaseAdapter_MembersInjector.injectActivity / injectFragment),
 * getContext(), getActivity(), loadImage(String url) (Glide request; the caller adds
 * .into(view)).
 */
public abstract class BaseAdapter<T> extends BaseQuickAdapter<T, MyBaseViewHolder> {
    @Inject
    protected Activity activity;
    @Inject
    protected Fragment fragment;

    public BaseAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    @Override
    protected MyBaseViewHolder createBaseViewHolder(View view) {
        return new MyBaseViewHolder(view);
    }

    public Context getContext() {
        if (activity != null) {
            return activity;
        }
        return fragment != null ? fragment.getContext() : mContext;
    }

    public Activity getActivity() {
        if (activity != null) {
            return activity;
        }
        return fragment != null ? fragment.getActivity() : (Activity) mContext;
    }

    public RequestBuilder<Drawable> loadImage(String url) {
        return Glide.with(getContext()).load(url);
    }
}

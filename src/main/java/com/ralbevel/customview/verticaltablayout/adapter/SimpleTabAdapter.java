package com.ralbevel.customview.verticaltablayout.adapter;

import com.ralbevel.customview.verticaltablayout.widget.ITabView;

/**
 * Gives VerticalTabLayout its tabs: how many, and each one's title.
 */
public abstract class SimpleTabAdapter {

    public abstract int getCount();

    public abstract ITabView.TabTitle getTitle(int position);
}

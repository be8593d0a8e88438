package com.ralbevel.gjbaselib.mvp;

import java.util.List;

/**
 * A paged list screen. Chosen name: showListData(List, int page) (was setListData, showList,
 * setData, showData, showOrderList). Page 1 replaces the rows, a later page appends them.
 */
public interface IBaseListView<T> extends IBaseView {
    void showListData(List<T> list, int page);
}

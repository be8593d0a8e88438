package com.ralbevel.gjbaselib.mvp;

import java.util.List;

/**
 * A paged list screen: showListData(List, int page). Page 1 replaces the rows, a later page
 * appends them.
 */
public interface IBaseListView<T> extends IBaseView {
    void showListData(List<T> list, int page);
}

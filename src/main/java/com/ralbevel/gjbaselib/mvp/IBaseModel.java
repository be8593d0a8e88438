/*
 * Declares the cleanup hook that BasePresenter.onDestroy calls on its model when the model is
 * non-null.
 */
package com.ralbevel.gjbaselib.mvp;

/**
 * Members: onDestroy().
 */
public interface IBaseModel {
    void onDestroy();
}

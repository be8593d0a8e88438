package com.ralbevel.gjbaselib.mvp;

import com.ralbevel.gjbaselib.application.LibApplication;
import com.ralbevel.gjbaselib.utils.Utils;

import java.lang.reflect.ParameterizedType;

/**
 * Base of every model: field apiService and onDestroy(). The service of type S is created from
 * the app's Retrofit (LibApplication.getRetrofit()) when the model is built.
 */
public class BaseModel<S> implements IBaseModel {
    protected S apiService;

    @SuppressWarnings("unchecked")
    public BaseModel() {
        Class<?> c = getClass();
        while (c.getSuperclass() != BaseModel.class) {
            c = c.getSuperclass();
        }
        Class<S> serviceClass = (Class<S>) ((ParameterizedType) c.getGenericSuperclass()).getActualTypeArguments()[0];
        apiService = ((LibApplication) Utils.getContext()).getRetrofit().create(serviceClass);
    }

    /** Nothing held beyond the service; requests are disposed by the presenters. */
    @Override
    public void onDestroy() {
    }
}

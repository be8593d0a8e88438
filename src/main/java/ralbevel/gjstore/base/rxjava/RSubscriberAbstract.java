/*
 * Abstract base that declares the callbacks a subclass must supply: empty result, return-code
 * error with code and message, network error, each item, and completion.
 */
package ralbevel.gjstore.base.rxjava;

import b.a.o.c_2;

/**
 * 子类模板，子类实现各回调
 */

public abstract class RSubscriberAbstract<T> extends c_2<T> {
    public abstract void _onTEmpty();

    public abstract void _onReturnCodeError(String returnCode, String retmsg);

    public abstract void _onNetWorkError();

    public abstract void _onNext(T t);

    public abstract void _onComplete();
}

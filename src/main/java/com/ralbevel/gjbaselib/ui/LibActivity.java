/*
 * Drives every screen activity through a BehaviorSubject of lifecycle events and a ViewDelegate.
 * Each lifecycle callback pushes its event to the subject. Transformer composes
 * bindUntilEvent(DESTROY) from it, so a request ends when the screen is destroyed. Every IBaseView
 * state method forwards to the delegate, passing getContentView() fresh on each call as the view
 * to replace. onDestroy emits DESTROY first, then undoes the onCreate setup: event registration,
 * presenter, delegate, bindings.
 */
package com.ralbevel.gjbaselib.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.CallSuper;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import com.ybk.intent.inject.api.IntentInject;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Inject;

/**
 * Base of every screen activity. onCreate: dagger.android injection (when the Application is a
 * HasActivityInjector), setContentView(getLayoutId()), ButterKnife.bind, initView(Bundle),
 * presenter.start(); onDestroy: presenter.onDestroy(), unbind. Members: field presenter
 * (LibActivity_MembersInjector.injectPresenter), getLayoutId(), initView(Bundle),
 * getContentView() = the view that loading/empty/error states replace, null for none, plus
 * IBaseView and LifecycleProvider (bindUntilEvent).
 */
public abstract class LibActivity<P extends BasePresenter> extends AppCompatActivity
        implements IBaseView, LifecycleProvider<ActivityEvent> {
    /**
     * Stays null when this activity class is not registered with the injector, because maybeInject
     * then does nothing. That is why onCreate and onDestroy check it.
     */
    @Inject
    protected P presenter;

    /**
     * Replays the latest event to new subscribers, so a request bound after onCreate still sees
     * the current state. Emitting DESTROY completes every bindUntilEvent(DESTROY) chain.
     */
    private final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();
    private Unbinder unbinder;
    /**
     * Created in onCreate, so calling an IBaseView state method before onCreate throws a
     * NullPointerException.
     */
    private ViewDelegate delegate;

    public abstract int getLayoutId();

    public abstract void initView(Bundle savedInstanceState);

    /**
     * Read on every state call, so a subclass may return a different view at different times.
     */
    public View getContentView() {
        return null;
    }

    /** Runs after the views are bound and before initView (the list bases wire their list here). */
    protected void beforeInitView() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // extras first: injected adapters and presenters may read them
        IntentInject.inject(this);
        // screens with nothing to inject (e.g. the splash) are not registered, so maybeInject
        if (getApplication() instanceof HasActivityInjector) {
            ((DispatchingAndroidInjector<Activity>) ((HasActivityInjector) getApplication()).activityInjector())
                    .maybeInject(this);
        }
        // Extras and injection come before super.onCreate, so fields are already set if the
        // framework restores fragments during super.onCreate that read from this activity.
        super.onCreate(savedInstanceState);
        lifecycleSubject.onNext(ActivityEvent.CREATE);
        delegate = new ViewDelegate(this);
        // The layout must exist before ButterKnife.bind, which looks up the annotated views in it;
        // binding first would find none.
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
        beforeInitView();
        initView(savedInstanceState);
        // Registration comes after initView so the subclass's fields are ready.
        // ViewDelegate.unregisterEvents in onDestroy is its counterpart.
        ViewDelegate.registerEvents(this);
        // Last step, so the presenter drives views that initView has already set up.
        if (presenter != null) {
            presenter.start();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleSubject.onNext(ActivityEvent.START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleSubject.onNext(ActivityEvent.RESUME);
    }

    @Override
    protected void onPause() {
        // PAUSE and STOP are emitted before super, unlike START and RESUME, so streams ending at
        // them stop before the framework pauses or stops the activity.
        lifecycleSubject.onNext(ActivityEvent.PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleSubject.onNext(ActivityEvent.STOP);
        super.onStop();
    }

    @Override
    @CallSuper
    protected void onDestroy() {
        // DESTROY goes out first, so requests bound by Transformer are cut before the presenter
        // and views are torn down and cannot deliver into them.
        lifecycleSubject.onNext(ActivityEvent.DESTROY);
        ViewDelegate.unregisterEvents(this);
        if (presenter != null) {
            presenter.onDestroy();
        }
        // Delegate and bindings are released after presenter.onDestroy, so the presenter can still
        // reach the views while it cleans up.
        delegate.destroy();
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public Observable<ActivityEvent> lifecycle() {
        // hide() exposes the events without letting callers cast back to the subject and push
        // their own.
        return lifecycleSubject.hide();
    }

    @Override
    public <T> LifecycleTransformer<T> bindUntilEvent(ActivityEvent event) {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @Override
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        // Ends a stream at the counterpart of the latest event: CREATE at DESTROY, START at STOP,
        // RESUME at PAUSE, PAUSE at STOP.
        return RxLifecycleAndroid.bindActivity(lifecycleSubject);
    }

    @Override
    public void showLoading() {
        delegate.showLoading(getContentView());
    }

    @Override
    public void showLoading(String message) {
        delegate.showLoading(message);
    }

    @Override
    public void hideLoading() {
        delegate.hideLoading();
    }

    @Override
    public void showContent() {
        delegate.showContent();
    }

    @Override
    public void showEmpty(String message) {
        showEmpty(message, null);
    }

    @Override
    public void showEmpty(String message, View.OnClickListener retry) {
        delegate.showEmpty(getContentView(), message, retry);
    }

    @Override
    public void showError(View.OnClickListener retry) {
        delegate.showError(getContentView(), retry);
    }

    @Override
    public void showToast(String message) {
        delegate.showToast(message);
    }

    @Override
    public Context getContext() {
        // The activity itself serves as both getContext() and getActivity().
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}

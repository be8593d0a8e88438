/*
 * Base fragment that ties a screen to its presenter, its bound views, an Rx lifecycle stream and
 * the shared loading, empty and error states. Each lifecycle callback publishes a FragmentEvent
 * into one BehaviorSubject, and the Rx bind methods build on that subject. onViewCreated creates
 * the ViewDelegate, binds views, runs beforeInitView and then initView, registers for events, and
 * starts the presenter. onDestroyView and onDestroy undo these steps in reverse. The IBaseView
 * methods forward to the delegate, which draws state layouts over getContentView() or falls back
 * to a dialog or toast.
 */
package com.ralbevel.gjbaselib.ui;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import com.ybk.intent.inject.api.IntentInject;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Inject;

/**
 * Base of every screen fragment. onAttach: dagger.android injection (when the Application is a
 * HasSupportFragmentInjector); onCreateView inflates getLayoutId(); onViewCreated:
 * ButterKnife.bind, initView(View, Bundle), presenter.start(); onDestroy: presenter.onDestroy().
 * Members: field presenter (LibFragment_MembersInjector.injectPresenter), getLayoutId(),
 * initView(View, Bundle), getContentView() (state target, null for none), plus IBaseView
 * (getActivity/getContext are the Fragment's own) and LifecycleProvider.
 */
public abstract class LibFragment<P extends BasePresenter> extends Fragment
        implements IBaseView, LifecycleProvider<FragmentEvent> {
    /**
     * Stays null when the application offers no injector or none is bound for this class, which is
     * why onViewCreated and onDestroy check it before use.
     */
    @Inject
    protected P presenter;

    /**
     * A BehaviorSubject replays the latest event to each new subscriber, so binding halfway
     * through the lifecycle still sees the current state.
     */
    private final BehaviorSubject<FragmentEvent> lifecycleSubject = BehaviorSubject.create();
    private Unbinder unbinder;
    /**
     * Assigned in onViewCreated and used without a null check by onDestroyView and every show or
     * hide method, so those must not run before the view exists.
     */
    private ViewDelegate delegate;

    public abstract int getLayoutId();

    public abstract void initView(View view, Bundle savedInstanceState);

    /**
     * Returning null sends loading to a dialog and empty or error messages to a toast, because the
     * delegate has no view to draw over.
     */
    public View getContentView() {
        return null;
    }

    /** Runs after the views are bound and before initView (the list bases wire their list here). */
    protected void beforeInitView() {
    }

    @Override
    public void onAttach(Context context) {
        // extras first: injected adapters and presenters may read them
        IntentInject.inject(this);
        // maybeInject does nothing for a fragment class that has no bound injector, so such
        // fragments simply keep a null presenter.
        if (context.getApplicationContext() instanceof HasSupportFragmentInjector) {
            ((DispatchingAndroidInjector<Fragment>) ((HasSupportFragmentInjector) context.getApplicationContext())
                    .supportFragmentInjector()).maybeInject(this);
        }
        // Injection runs before super.onAttach, so the presenter is already set when the
        // framework's attach work and later callbacks run.
        super.onAttach(context);
        lifecycleSubject.onNext(FragmentEvent.ATTACH);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleSubject.onNext(FragmentEvent.CREATE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        lifecycleSubject.onNext(FragmentEvent.CREATE_VIEW);
        // A fresh delegate for each new view means state layouts from an earlier view are never
        // drawn over this one.
        delegate = new ViewDelegate(getContext());
        unbinder = ButterKnife.bind(this, view);
        beforeInitView();
        initView(view, savedInstanceState);
        // Runs after initView, so subscriber methods find their views already bound. A view
        // created again does not register twice, because registerEvents checks isRegistered.
        ViewDelegate.registerEvents(this);
        if (presenter != null) {
            // The presenter starts only once views are bound and initialised, so it may update the
            // UI immediately.
            presenter.start();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycleSubject.onNext(FragmentEvent.START);
    }

    @Override
    public void onResume() {
        super.onResume();
        lifecycleSubject.onNext(FragmentEvent.RESUME);
    }

    @Override
    public void onPause() {
        // The event is published before super, so subscriptions that end at PAUSE are disposed
        // while the fragment is still resumed.
        lifecycleSubject.onNext(FragmentEvent.PAUSE);
        super.onPause();
    }

    @Override
    public void onStop() {
        lifecycleSubject.onNext(FragmentEvent.STOP);
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY_VIEW);
        // Dismisses a loading dialog that may still be open before the view goes away. After that,
        // unbind clears the bound view references.
        delegate.destroy();
        unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY);
        // Event registration lasts from onViewCreated until onDestroy, not until onDestroyView.
        ViewDelegate.unregisterEvents(this);
        if (presenter != null) {
            presenter.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        lifecycleSubject.onNext(FragmentEvent.DETACH);
        super.onDetach();
    }

    @Override
    public Observable<FragmentEvent> lifecycle() {
        // hide() gives callers a read-only stream, so they cannot push fake events into the
        // subject.
        return lifecycleSubject.hide();
    }

    @Override
    public <T> LifecycleTransformer<T> bindUntilEvent(FragmentEvent event) {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @Override
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        // The subscription ends at the event that matches the latest one seen. For example,
        // subscribing after RESUME ends at PAUSE, and subscribing after CREATE_VIEW ends at
        // DESTROY_VIEW.
        return RxLifecycleAndroid.bindFragment(lifecycleSubject);
    }

    @Override
    public void showLoading() {
        // With no content view, this shows the loading dialog with a null message.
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
        // A null retry listener shows the text without the retry suffix and leaves it not
        // clickable.
        showEmpty(message, null);
    }

    @Override
    public void showEmpty(String message, View.OnClickListener retry) {
        delegate.showEmpty(getContentView(), message, retry);
    }

    @Override
    public void showError(View.OnClickListener retry) {
        // The error text is always the fixed network-error string; only the retry listener varies.
        delegate.showError(getContentView(), retry);
    }

    @Override
    public void showToast(String message) {
        delegate.showToast(message);
    }
}

package ralbevel.gjstore.application;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.ralbevel.gjbaselib.application.ApiModule;
import com.ralbevel.gjbaselib.application.ApiModule_GetInterceptorsFactory;
import com.ralbevel.gjbaselib.application.ApiModule_GetOkHttpClientFactory;
import com.ralbevel.gjbaselib.application.ApiModule_GetRetrofitFactory;
import com.ralbevel.gjbaselib.application.LibApplication_MembersInjector;
import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import ralbevel.gjstore.login.LoginActivity;
import ralbevel.gjstore.login.LoginActivityContract;
import ralbevel.gjstore.login.LoginActivityModel;
import ralbevel.gjstore.login.LoginActivityModule;
import ralbevel.gjstore.login.LoginActivityModule_GetViewFactory;
import ralbevel.gjstore.login.LoginActivityPresenter;
import ralbevel.gjstore.login.LoginActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_LoginActivity;

import retrofit2.Retrofit;

/**
 * Root object graph behind AppComponent. It holds the HTTP stack providers plus one provider per
 * activity or fragment subcomponent builder, grouped roughly by the role packages role_dz_gjgw,
 * role_gcjl_sgjl_pzzg and role_wly. Instances come only from builder() or create(), because the
 * constructor is private.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * None of these fields is final. Java lets a final field be assigned only in a constructor or
   * initializer, and these are assigned inside the initialize helpers instead. Each one stays null
   * until the constructor has returned.
   */
  private Provider<List<Interceptor>> interceptors;

  /**
   * The client is held as a Provider, not as a value, so each consumer resolves it through the
   * graph when it calls get().
   */
  private Provider<OkHttpClient> okHttpClient;

  /**
   * Same as above: code that needs the Retrofit instance reads it through this Provider rather
   * than a stored object.
   */
  private Provider<Retrofit> retrofit;

  private Provider<BuildersModule_LoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  /**
   * Use this entry point when modules or other inputs have to be set on the Builder before
   * build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Shorthand for builder().build() with nothing set on the Builder. It fits only when every input
   * the Builder needs can be produced without being passed in.
   */
  public static AppComponent create() {
    return new Builder().build();
  }

  /**
   * Private, so a component can only be obtained through Builder.build(). The half-built object is
   * never visible to callers while its fields are still null.
   */
  private DaggerAppComponent(Builder builder) {
    // Field assignment is split across two calls, both reading the same Builder. Run them in this
    // order. A provider created in the second call may reference one assigned in the first, and
    // swapping the calls would capture a null.
    initialize(builder);
    // Provider fields are usable only once this call returns. Code that reads a provider inside
    // either initialize method sees whatever has been assigned up to that point.
    initialize2(builder);
  }

  /**
   * Assigns every provider field. It only allocates the Provider objects and builds no
   * subcomponent builder, because a builder is created only when get() is called. No provider
   * reads another field, so the assignments can be reordered without changing behaviour. Each
   * anonymous Provider keeps a reference to this component, so the component stays reachable
   * while any handed-out provider is.
   */
  private void initialize(final Builder builder) {
    this.loginActivitySubcomponentBuilderProvider = new Provider<BuildersModule_LoginActivity.LoginActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_LoginActivity.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
  }

  // Sets up subcomponent builder providers and the shared network stack providers.
  private void initialize2(final Builder builder) {
    // The interceptor list is set up first because the OkHttp client factory on the next statement
    // takes this field as an argument. The factory holds on to the provider object it is given
    // when it is created. If this assignment came later, the client would be wired to whatever the
    // field held before this point, not to the memoized list. DoubleCheck means the list is built
    // on the first get() and then the same instance is returned for the life of this component,
    // even when several threads ask at once.
    this.interceptors =
        DoubleCheck.provider(ApiModule_GetInterceptorsFactory.create(builder.apiModule));
    // This must come after interceptors and before retrofit. Each factory
    // receives the provider of its own input, so the chain runs interceptors, then client, then
    // Retrofit. Because of DoubleCheck, every caller gets one client instance, and so one
    // interceptor list and whatever that client holds internally.
    this.okHttpClient =
        DoubleCheck.provider(
            ApiModule_GetOkHttpClientFactory.create(builder.apiModule, interceptors));
    // This is the last link in the chain. Retrofit is built on top of the single memoized client,
    // so every request made through it passes through that client's interceptors. Moving this
    // statement above the client assignment would hand the factory the client field before it is
    // set here.
    this.retrofit =
        DoubleCheck.provider(
            ApiModule_GetRetrofitFactory.create(builder.apiModule, okHttpClient));
  }

  /**
   * Builds the Activity-class-to-factory map that activity injection is dispatched through. Each
   * key is a Class object, so two activities with the same simple name in different packages are
   * distinct keys. Where names clash, one side is written fully qualified, as with
   * MaterialDetailActivity, SearchOrderListActivity and SearchProjectActivity. Putting the same
   * Class key twice would leave only one of the two providers in a Map, and that activity would
   * then be injected through whichever builder ended up stored. An activity class with no entry
   * here has no factory to look up, so its injection cannot be served by this map. Every call
   * builds a new map object over the same provider fields, so callers that need it repeatedly
   * should keep the result rather than call this again.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      activityInjectorFactories() {
    return MapBuilder.
      <Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(123)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .build();
  }

  private DispatchingAndroidInjector<Activity> activityInjector() {
    // Activities are the only type here whose factories come from their own map method. Adding an
    // activity means registering it there, not in the fragment map.
    return DispatchingAndroidInjector_Factory.<Activity>newDispatchingAndroidInjector(activityInjectorFactories());
  }

  private DispatchingAndroidInjector<Fragment> fragmentInjector() {
    // This dispatcher is for framework android.app.Fragment, not the support Fragment. It receives
    // an empty map, so no framework fragment class has a factory here. A fragment extending
    // android.app.Fragment cannot be served by the support map below.
    return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
  }

  // Maps each support fragment class to the provider of its subcomponent builder.
  @SuppressWarnings({"unchecked", "rawtypes"})
  private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
      supportFragmentInjectorFactories() {
    // The size hint of 32 equals the number of put calls. It only presizes the underlying map, so
    // keep it in step when entries are added or removed. The raw (Provider) casts are needed
    // because Java generics are invariant. A Provider of a concrete builder type is not a Provider
    // of AndroidInjector.Factory, even when the builder implements that interface. The casts are
    // also why the unchecked and rawtypes warnings are suppressed. Keys must be unique. If the
    // same class is put twice, only its last provider is kept. Because the key type is Class<?
    // extends android.support.v4.app.Fragment>, the compiler rejects any class here that does not
    // extend the support Fragment.
    return MapBuilder
        .<Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
            newMapBuilder(32)
        .build();
  }

  private DispatchingAndroidInjector<android.support.v4.app.Fragment>
      supportFragmentInjector() {
    // Support fragments are the only fragments with registered factories. All 32 entries above go
    // through this dispatcher, and a new map is built on every call.
    return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
        supportFragmentInjectorFactories());
  }

  private DispatchingAndroidInjector<Service> serviceInjector() {
    // The map passed in is empty, so no Service class has a factory in this component.
    return DispatchingAndroidInjector_Factory.<Service>newDispatchingAndroidInjector(Collections.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>emptyMap());
  }

  private DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
    // The map passed in is empty, so no BroadcastReceiver class has a factory in this component.
    return DispatchingAndroidInjector_Factory.<BroadcastReceiver>newDispatchingAndroidInjector(Collections.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>emptyMap());
  }

  private DispatchingAndroidInjector<ContentProvider> contentProviderInjector() {
    // The map passed in is empty, so no ContentProvider class has a factory in this component.
    return DispatchingAndroidInjector_Factory.<ContentProvider>newDispatchingAndroidInjector(Collections.<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>emptyMap());
  }

  @Override
  public void inject(GJApplication application) {
    injectApplication(application);
  }

  /**
   * Each call goes back to the provider, so whether callers share one Retrofit depends on how that
   * provider was bound.
   */
  @Override
  public Retrofit getRetrofit() {
    return retrofit.get();
  }

  /**
   * Sets the six Android injectors on the application, one per component kind: activities,
   * framework fragments, support fragments, services, broadcast receivers and content providers. A
   * component kind whose injector is not set here cannot be injected through the application.
   */
  private GJApplication injectApplication(GJApplication instance) {
    LibApplication_MembersInjector.injectActivityInjector(instance, activityInjector());
    LibApplication_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
    LibApplication_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
    LibApplication_MembersInjector.injectServiceInjector(instance, serviceInjector());
    LibApplication_MembersInjector.injectBroadcastReceiverInjector(instance, broadcastReceiverInjector());
    LibApplication_MembersInjector.injectContentProviderInjector(instance, contentProviderInjector());
    return instance;
  }

    /**
     * Wires LoginActivity the same way. Every inject call builds a LoginActivityPresenter holding
     * a new LoginActivityModel.
     */
    private final class LoginActivitySubcomponentImpl
            implements BuildersModule_LoginActivity.LoginActivitySubcomponent {
        private LoginActivityModule module;

        private LoginActivity activity;

        private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private LoginActivityContract.View getView() {
            return LoginActivityModule_GetViewFactory.proxyProvideView(module, activity);
        }

        private LoginActivityPresenter getLoginActivityPresenter() {
            return injectLoginActivityPresenter(
                    LoginActivityPresenter_Factory.newLoginActivityPresenter());
        }

        @Override
        public void inject(LoginActivity arg0) {
            injectLoginActivity(arg0);
        }

        private void initialize(LoginActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        private LoginActivityPresenter injectLoginActivityPresenter(LoginActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new LoginActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        private LoginActivity injectLoginActivity(LoginActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getLoginActivityPresenter());
            return instance;
        }
    }

    /**
     * The same builder contract applies: the module is optional, and the activity must be seeded
     * before build.
     */
    private final class LoginActivitySubcomponentBuilder
            extends BuildersModule_LoginActivity.LoginActivitySubcomponent.Builder {
        private LoginActivityModule module;

        private LoginActivity activity;

        @Override
        public BuildersModule_LoginActivity.LoginActivitySubcomponent build() {
            if (module == null) {
                this.module = new LoginActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(
                        LoginActivity.class.getCanonicalName() + " must be set");
            }
            return new LoginActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LoginActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

  /**
   * This is the entry builder for the root component. Its constructor is private, so instances
   * come only through this class.
   */
  public static final class Builder {
    private ApiModule apiModule;

    private Builder() {}

    /**
     * This can be called with no setup: a default ApiModule is created when none was set.
     */
    public AppComponent build() {
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Null is rejected immediately. Calling this again replaces the earlier module, and returning
     * this allows chaining.
     */
    public Builder setApiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }
  }
}

package ralbevel.gjstore.application;

import com.baidu.mapapi.SDKInitializer;
import com.ralbevel.gjbaselib.application.ApiModule;
import com.ralbevel.gjbaselib.application.LibApplication;
import com.ralbevel.gjbaselib.init.GJConfig;

import cn.jpush.android.api.JPushInterface;

import ralbevel.gjstore.utils.SPUtils;

import retrofit2.Retrofit;

/**
 * The app: builds the component (HTTP stack and screen injectors) and starts the SDKs. The API's
 * base URL comes from the setting "gjstore.baseUrl" (a system property), else the live server;
 * setBaseUrl switches it at run time.
 */
public class GJApplication extends LibApplication {
    private static final String LIVE_BASE_URL = "http://shop.decorhome.example/";

    private static GJApplication instance;
    private static AppComponent appComponent;

    public static GJApplication getInstance() {
        return instance;
    }

    public static AppComponent getAppComponent() {
        return appComponent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        SPUtils.init(this);
        JPushInterface.init(this);
        SDKInitializer.initialize(this);
        setBaseUrl(System.getProperty("gjstore.baseUrl", LIVE_BASE_URL));
    }

    public void setBaseUrl(String url) {
        GJConfig.setBaseUrl(url.endsWith("/") ? url : url + "/");
        appComponent = DaggerAppComponent.builder().setApiModule(new ApiModule()).build();
        appComponent.inject(this);
    }

    @Override
    public Retrofit getRetrofit() {
        return appComponent.getRetrofit();
    }
}

/*
 * Runs the app's startup sequence. onAppStartup reads the privacy-consent flag from MMKV, then
 * runs the base SDK setup: toasts, screen and build configuration, floating windows, Fresco, the
 * database, the WeChat API and Bugly. It then calls initAfterPrivacy, which adds the consent-gated
 * SDKs, registers the lifecycle listener and queues the crash hook, keep-alive and ANR monitor on
 * the thread pool. onAppStartupSimple is a lighter path that sets up network, configuration,
 * database, Bugly, the crash hook and ANR monitoring on the calling thread. Consent is re-read
 * from MMKV by isPrivacyAgreed at each check, and SingletonHolder.AGREE_PRIVACY holds only the
 * value seen at startup.
 */
package com.talbera.app.helper;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Message;

import com.talbera.basic.AppBuildConfig;
import com.talbera.basic.LibModuleIniter;
import com.talbera.basic.PrivInfo;
import com.talbera.basic.SingletonHolder;
import com.talbera.basic.data.http.NetworkInitor;
import com.talbera.basic.global.CrashHandler;
import com.talbera.basic.global.GlobalDataHolder;
import com.talbera.basic.global.HttpConfig;
import com.talbera.basic.global.RfComponentInfo;
import com.talbera.basic.helper.AppStatusUtils;
import com.talbera.basic.helper.BuriedPointUtils;
import com.talbera.basic.helper.anr.ANRLogHelper;
import com.talbera.basic.service.KeepAliveService;
import com.talbera.bizlibrary.utils.LocationUtil;
import com.talbera.bizlibrary.utils.SystemPrintUtil;
import com.talbera.blockmonitor.util.ANRManager;
import com.talbera.blockmonitor.util.ErrorFormatter;
import com.talbera.libutil.CThreadPool;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.commonutil.MMKVUtil;
import com.talbera.libutil.uiutil.widget.ToastHelper;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.lzf.easyfloat.EasyFloat;
import com.sdk.cphone.coresdk.CPhoneSDK;
import com.sdk.cphone.coresdk.SDKLogUtil;
import com.tencent.bugly.crashreport.CrashReport;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * app初始化管理类
 */
public class AppInitor {
    /**
     * 应用启动初始化
     */
    public static void onAppStartup(Application application) {
        Clog.d("initFresco","AppInitor onAppStartup");
        // Snapshot of consent for other modules; the helpers in this class do not read this field
        // and call isPrivacyAgreed again instead.
        SingletonHolder.AGREE_PRIVACY = isPrivacyAgreed();
        try {
            // If any step of initSdks throws, initAfterPrivacy is skipped entirely and only the
            // exception message is printed below, so ordering a fragile step earlier can silence
            // everything after it.
            initSdks(application);
            //依赖于第三方SDK的初始化
            initAfterPrivacy(application);
        } catch (Exception e) {
            SystemPrintUtil.out(e.getMessage());
        }
    }

    /**
     * 启动页初始化，这个方法不进行任何初始化操作
     */
    public static void onEmptyStartup(Application application) {
    }

    /**
     * 精简启动初始化
     */
    public static void onAppStartupSimple(Application application) {
        //初始化全局上下文
        LibModuleIniter.initAppContext(application);
        // The value is read twice, once for the shared field and once for the network check; the
        // network library is set up only when the consent key is already true.
        SingletonHolder.AGREE_PRIVACY = isPrivacyAgreed();
        if (isPrivacyAgreed()) {
            //网络库初始化
            initNetwork(application);
        }

        Clog.setLogSwitch(false);
        initAppConfig(application);
        LibModuleIniter.initDataBase(application);
        // initBugly does nothing without consent, but the crash hook and ANR monitor that follow
        // are installed regardless and run synchronously here, unlike onAppStartup, which defers
        // them to the pool.
        initBugly(application);
        //崩溃钩子安装
        CrashHandler.getInstance().init();
        //初始化 ANR 监控
        initAnrMonitor(application);
    }

    /**
     * 初始化 Bugly
     *
     * @param application application
     */
    public static void initBugly(Application application) {
        // Without consent, Bugly is never initialised in this process unless this method is called
        // again after the flag changes.
        if (isPrivacyAgreed()) {
            CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(application);
            strategy.setDeviceID(AppBuildConfig.CU_ID);
            Clog.d("initBugly", "CU_ID:" + AppBuildConfig.CU_ID);
            strategy.setDeviceModel(HttpConfig.MOBILE_MODEL);
            Clog.d("initBugly", "MOBILE_MODEL:" + HttpConfig.MOBILE_MODEL);
            strategy.setAppChannel(AppBuildConfig.CHANNEL_CODE);
            Clog.d("initBugly", "CHANNEL_CODE:" + AppBuildConfig.CHANNEL_CODE);
            // Bugly takes the version as text, so a numeric code such as 1001055 is passed as the
            // string "1001055".
            strategy.setAppVersion(String.valueOf(AppBuildConfig.VERSION_CODE));
            Clog.d("initBugly", "VERSION_CODE:" + AppBuildConfig.VERSION_CODE);
            strategy.setAppPackageName(application.getPackageName());
            Clog.d("initBugly", "getPackageName:" + application.getPackageName());
            // The false passed to initCrashReport below is Bugly's debug-mode flag; the strategy
            // object built above carries the device, channel, version and package values read at
            // this moment.
            Clog.d("initSDK", "初始化 Bugly CrashReport");
            // init Bugly
            CrashReport.initCrashReport(application, AppBuildConfig.BUGLY_APPID, false, strategy);
        }
    }

    /**
     * 第三方SDK初始化
     */
    private static void initSdks(Application application) {
        Clog.d("initFresco","AppInitor initFirst");
        ToastHelper.init(application);
        // Logging is switched off again here because this path, unlike onAppStartupSimple, does
        // not pass through that method.
        Clog.setLogSwitch(false);
        // Configuration, including the app context, runs before the floating window, Fresco,
        // database and Bugly steps below.
        initAppConfig(application);
        disableHiddenApiWarning();
        EasyFloat.init(application, false);
        initFresco(application);
        LibModuleIniter.initDataBase(application);
        // The WeChat API is set up here without a consent check, so WeChat entry activities can
        // work before consent is given.
        initWxApi2();
        initBugly(application);
    }

    /**
     * 启用非SDK接口
     */
    private static void disableHiddenApiWarning() {
        // Each reflective block has its own try, so if the first class is absent on a platform
        // version the second block still runs.
        try {
            Class clazz = Class.forName("android.content.pm.PackageParser$Package");
            Constructor constructor = clazz.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
        } catch (Exception e) {
            SystemPrintUtil.out(e.getMessage());
        }
        try {
            Class clazz = Class.forName("android.app.ActivityThread");
            Method method = clazz.getDeclaredMethod("currentActivityThread");
            method.setAccessible(true);
            // currentActivityThread is static, so invoke takes null as its receiver.
            Object activityThread = method.invoke(null);
            Field mHiddenApiWarningShown = clazz.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            // Setting this ActivityThread field to true marks the hidden-API warning as already
            // shown for the running process.
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            SystemPrintUtil.out(e.getMessage());
        }
    }

    /**
     * 初始化 Fresco
     *
     * @param application application
     */
    private static void initFresco(Application application) {
        //图片压缩
        ImagePipelineConfig config = ImagePipelineConfig.newBuilder(application)
                .setDownsampleEnabled(true)
                .setBitmapsConfig(Bitmap.Config.RGB_565)
                .build();
        // RGB_565 stores 2 bytes per pixel instead of the 4 used by ARGB_8888, so a 1080×1920
        // bitmap takes about 4.1 MB rather than 8.3 MB; it also drops alpha, so transparent images
        // lose their transparency.
        Fresco.initialize(application, config);
        Clog.d("initFresco","AppInitor");
    }

    /**
     * 基本配置初始化
     */
    private static void initAppConfig(Application application) {
        int width = application.getResources().getDisplayMetrics().widthPixels;
        int height = application.getResources().getDisplayMetrics().heightPixels;
        // The short side is stored as width and the long side as height so the values do not
        // depend on orientation; a landscape 2400×1080 start stores width 1080 and height 2400.
        MMKVUtil.encode("app_startup_screen_width", Math.min(width, height));
        MMKVUtil.encode("app_startup_screen_height", Math.max(width, height));

        // The app context is set here as well, so the onAppStartup path gets it without calling
        // initAppConfig's caller in onAppStartupSimple.
        LibModuleIniter.initAppContext(application);
        LibModuleIniter.initThirdPartyValues(HttpConfig.CLIENT_ID);
        // The build values are passed as sixteen positional literals, not read from
        // AppBuildConfig, so their order must match the parameters of initBuildConfigs.
        LibModuleIniter.initBuildConfigs(
                "1.1.55",
                "com.example.app",
                1001055,
                false,
                "YOUR_SECRET_KEY",
                "cphone",
                "https://api.service.example",
                "https://c.service.example",
                "https://pay.service.example",
                "https://command.service.example",
                "https://bpoint.service.example",
                "https://api.service.example",
                "https://api.service.example",
                "YOUR_WX_APP_ID",
                "YOUR_QQ_APP_ID",
                "YOUR_APP_ID");
        //设置埋点版本号
        BuriedPointUtils.getInstance().setupVersionName(AppBuildConfig.VERSION_NAME);
        // Hosts are set up last, after the build configuration above has been passed in.
        SingletonHolder.initHost();
    }

    /**
     * 初始化 cuid
     */
    public static void initCuId(Application application) {
        Clog.d("AppBuildConfig.CU_ID","初始化公共隐私数据");
        // The device identifier comes from PrivInfo and is handed to LibModuleIniter; nothing in
        // this class calls this method during startup.
        LibModuleIniter.initCuId(PrivInfo.getUniqueCUID(application));
    }

    /**
     * 敏感信息初始化
     */
    private static void initAfterPrivacy(Application application) {
        //如果同意隐私协议，初始化非必要的SDK
        if (isPrivacyAgreed()) {
            //移动认证初始化
            initOneLogin(application);
            //推送初始化
            initPush(application);
            //CPhone相关sdk初始化
            initCPhoneSdk(application);
            //初始化 mob sdk
            initMob(application);
        }

        //注册页面生命周期监听
        AppInitConfigHelper.INSTANCE.registerAppLifeRecycle(application);
        //在线程池中初始化核心服务
        CThreadPool.runInPool(() -> {
            // The lambda runs on a pool thread, so an exception thrown here is not caught by the
            // try in onAppStartup, and startup does not wait for the crash hook or ANR monitor.
            initCoreServices(application);
        });
    }

    /**
     * 初始化 Mob SDK
     *
     * @param application application
     */
    public static void initMob(Application application) {
        // There is no consent check here; within this class, this method is reached only from the
        // consent branch of initAfterPrivacy.
        MobSDKHelper.INSTANCE.mobInit(application);
    }

    /**
     * 初始化 一键登录
     *
     * @param application application
     */
    public static void initOneLogin(Application application) {
        // Secondary processes skip both calls; checkEnvAvailable runs only after initOneLoginSDK
        // has initialised the SDK.
        if (AppStatusUtils.isMainProcess()) {
            Clog.d("OneLoginHelper", "初始化一键登录并开始预取号");
            OneLoginHelper.INSTANCE.initOneLoginSDK(application);
            OneLoginHelper.INSTANCE.checkEnvAvailable(application);
        }
    }

    /**
     * 初始 CPhoneSDK
     *
     * @param application application
     */
    public static void initCPhoneSdk(Application application) {
        Clog.d("initSDK", "初始化 CPhoneSDK");
        CPhoneSDK.INSTANCE.init(application);

        // 日志管理工具
        SDKLogUtil.INSTANCE.clean(SDKLogUtil.INSTANCE.getPath(application));
        SDKLogUtil.INSTANCE.install();
    }

    /**
     * 初始化 推送
     *
     * @param application application
     */
    public static void initPush(Application application) {
        Clog.d("initSDK", "初始化 极光推送");
        PushHelper.INSTANCE.pushInit(application);
    }

    /**
     * 初始化 微信 api
     */
    public static void initWxApi2() {
        Clog.d("initSDK", "初始化 initWxApi");
        // GlobalDataHolder keeps the WeChat API instance; this is called from initSdks whether or
        // not consent was given.
        GlobalDataHolder.instance().initWxApi();
    }

    /**
     * 是否同意了隐私协议
     */
    public static boolean isPrivacyAgreed() {
        // The default is false, so a fresh install with no stored key counts as not agreed and
        // skips every consent-gated SDK.
        return MMKVUtil.decodeBoolean("agree_private_agreement", false);
    }

    /**
     * 网络初始化
     *
     * @param application application
     */
    public static void initNetwork(Application application) {
        Clog.d("initSDK", "初始化 NetworkInitor");
        NetworkInitor.initNetwork(application, false);
    }

    /**
     * 核心服务初始化
     */
    private static void initCoreServices(Application application) {
        // On the onAppStartup path this is the only place the crash hook is installed, and it runs
        // on the pool thread.
        CrashHandler.getInstance().init();
        // The range is API 21 through 25; a device on API 25 starts the keep-alive service, while
        // API 26 and later skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                && Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            startKeepAlive(application); //尝试唤醒 KeepLiveService
        }

        initAnrMonitor(application); //初始化 ANR 监控程序
    }

    /**
     * 初始化 ANR 监控程序
     *
     * @param application application
     */
    private static void initAnrMonitor(Application application) {
        //日志文件存放路径
        ANRManager.instance().appContext(application.getApplicationContext())
                .loggingEnabled(false)
                .tempANRLogSaveDir(LocationUtil.INSTANCE.getAnrPath(application))
                .normalANRTimeout(5*1000)
                .serviceANRTimeout(20*1000)
                .services(RfComponentInfo.SERVICES)
                .receiverANRTimeout(20*1000)
                .receivers(RfComponentInfo.RECEIVERS)
                .callback((type, path, error) -> {
                    // The monitor is configured above with 5000 ms for the main thread and 20000
                    // ms for services and receivers. Type 1 callbacks carry a log file path to
                    // upload, and any other type carries an error object that is formatted and
                    // reported. After start, ANRLogHelper uploads stored logs 10000 ms after
                    // startup.
                    if (type==1){
                        Clog.e("ANRManager", "type=" + type + ", path=" + path);
                        ANRLogHelper.instance().reportLogFile(path);
                    }else {
                        Clog.e("ANRManager", "type=" + type + ", error=" + ErrorFormatter.format(error));
                        ANRLogHelper.instance().reportANRError(error);
                    }
                })
                .start();

        //ANR上报
        ANRLogHelper.instance()
                .init(application)
                .reportLogsOnStartupDelayed(10 * 1000L);
    }


    /**
     * 启动保活服务
     *
     * @param application application
     */
    private static void startKeepAlive(Application application) {
        // The job is scheduled first and the service is then started directly; the two catches
        // below turn permission and vendor restrictions into warnings so startup continues.
        try {
            KeepAliveService.scheduleService(application);
            application.startService(new Intent(application, KeepAliveService.class));
        } catch (IllegalArgumentException argumentException) {
            argumentException.printStackTrace();
            Clog.w(KeepAliveService.TAG, "权限不足，JobService未开启");
        } catch (SecurityException securityException) {
            securityException.printStackTrace();
            Clog.w(KeepAliveService.TAG, "普遍出现在 oppo 手机优化");
        } catch (Exception e) {
            SystemPrintUtil.out(e.getMessage());
        }
    }

    /**
     * The no-argument Handler binds to the Looper of the thread that initialises AppInitor, so
     * first use of the class must happen on a thread with a Looper; handleMessage only defers to
     * the superclass.
     */
    @SuppressLint("HandlerLeak")
    private final static Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

        }
    };

}

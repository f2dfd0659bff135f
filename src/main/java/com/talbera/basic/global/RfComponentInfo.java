package com.talbera.basic.global;

/**
 * Services and receivers of the app, by class name, for the ANR monitor.
 */
public class RfComponentInfo {
    public static final String[] SERVICES = {
            "com.talbera.basic.service.CrashService",
            "com.talbera.basic.service.FileScanService",
            "com.talbera.basic.service.KeepAliveService",
            "com.talbera.basic.service.ReportFileService",
            "com.talbera.basic.service.UploadingService"
    };
    public static final String[] RECEIVERS = {
            "com.talbera.basic.receiver.NetworkConnectStateReceiver",
            "com.talbera.basic.receiver.WebDownReceiver"
    };
}

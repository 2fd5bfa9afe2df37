package com.fenlato.webview.projectHelpers;

import com.fenlato.webview.BuildConfig;

/**
 * master config for the project
 */
public class config {

    // package-private: not accessible outside this package
    static final int app_v_code = BuildConfig.VERSION_CODE;

    /**
     * A boxed Boolean is not a compile-time constant, so other classes read this field at run time
     * instead of inlining its value.
     */
    public  static  final Boolean isLocalEnvironment = false;
    // package name without the leading "com." and the ".web_apk" part
    static final String appUsername = BuildConfig.APPLICATION_ID
            .replaceFirst("^com.", "")
            .replaceFirst("\\.web_apk", "");
    // URL parts that lead to a direct exit
    public static final String[] urlContainsForDirectExit = {"/home", "/earn", "/login"};
}

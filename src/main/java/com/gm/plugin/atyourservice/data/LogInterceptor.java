/*
 * OkHttp interceptor that logs the method and URL of each request and whether its connection uses
 * TLS, then passes the request on without changing it. The logger is chosen once, in the static
 * initializer, by probing for an Android class.
 */
package com.gm.plugin.atyourservice.data;

import com.squareup.okhttp.Interceptor;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.IOException;
import java.net.Socket;

import javax.net.ssl.SSLSocket;

import retrofit.RestAdapter;
import retrofit.android.AndroidLog;

import unnamed.RestLogger;

public class LogInterceptor implements Interceptor {
    private static final RestAdapter.Log log;

    @Override
    public Response intercept(Chain chain) throws IOException {
        final Request request = chain.request();
        logSocketSecurity(chain, request);
        return chain.proceed(request);
    }

    /**
     * Reads the host from the request URL and the socket from the chain's connection; for an
     * SSLSocket the protocol name comes from its session, otherwise the connection is logged as
     * unencrypted HTTP.
     */
    private static void logSocketSecurity(Chain chain, Request request) {
        String tagValue = request.url().getHost();
        Socket socket = chain.connection().getSocket();

        log.log("---| HTTP " + request.method() + " " + request.urlString());
        if (socket instanceof SSLSocket) {
            String tlsProtocol = ((SSLSocket) socket).getSession().getProtocol();
            log.log(String.format("Connected to %s with TLS protocol: %s", tagValue, tlsProtocol));
        } else {
            log.log(String.format("Connected to %s over unencrypted HTTP", tagValue));
        }
        log.log("---| END HTTP");
    }

    static {
        // Use Android logging when running on Android, otherwise fall back to a plain logger
        RestAdapter.Log logger;
        // Loading android.app.Activity succeeds only when the Android framework is on the
        // classpath; if it fails, the ClassNotFoundException selects RestLogger, so the same class
        // also runs in plain JVM tests.
        try {
            Class.forName("android.app.Activity");
            logger = new AndroidLog("AYSHttp");
        } catch (ClassNotFoundException exception) {
            logger = new RestLogger();
        }
        log = logger;
    }
}

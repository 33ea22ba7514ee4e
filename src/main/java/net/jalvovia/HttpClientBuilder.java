/*
 * Mutable set of HTTP client settings, exposed as public fields that callers assign directly. The
 * constructor fills in defaults: redirect following, retry on connection failure and caching are
 * on, there are no cookies, and it uses the platform's default socket factory, shared default spec
 * and protocol lists, the null call factory and fixed timeouts. The TLS socket factory, trust
 * manager, hostname verifier, proxy selector, dispatcher, certificatePinner, connectionPoolBuilder
 * and routeDatabase stay null until set.
 */
package net.jalvovia;

import reporting.ErrorReporter;
import tls.CertificateChainCleaner;
import pooling.ConnectionPool;
import queues.TaskQueue;
import connections.ConnectionPoolBuilder;
import dispatch.Dispatcher;
import widget.compat.RouteDatabase;

import common.TimeZones;

import kotlin.jvm.internal.Intrinsics;

import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.net.SocketFactory;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class HttpClientBuilder {

    public CertificateChainCleaner certificateChainCleaner;
    public SocketFactory socketFactory;
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager x509TrustManager;
    public NullCallFactory dnsResolver;
    public HostnameVerifier hostnameVerifier;
    public boolean followRedirects;
    public CallFactory callFactory;
    public ProxySelector proxySelector;
    public ConnectionPoolBuilder connectionPoolBuilder;
    public ErrorReporter certificatePinner;
    public long minWebSocketMessageToCompress;
    public ConnectionPool connectionPool;
    public boolean followSslRedirects;
    public CookieJar cookieJar;
    public Dispatcher dispatcher;
    public int readTimeout;
    public int pingInterval;
    public List connectionSpecs;
    public List protocolList;
    public Protocols protocols;
    public TaskQueue routeMessageBuffer = new TaskQueue(27);
    public ProxyAuthenticator proxyAuthenticator;
    /**
     * Created empty and final, so callers add to these lists rather than replacing them.
     */
    public final ArrayList interceptors = new ArrayList();
    public final ArrayList networkInterceptors = new ArrayList();
    public int writeTimeout;
    public RouteDatabase routeDatabase;
    public int connectTimeout;
    public boolean retryOnConnectionFailure;
    public boolean useCache;

    public HttpClientBuilder() {
        super();
        TimeZone tz = TimeZones.DEFAULT;
        // Each builder gets its own pool instance, built from 8 and TimeUnits.value.
        this.connectionPool = new ConnectionPool(8, TimeUnits.value);
        this.followRedirects = true;
        this.followSslRedirects = true;
        this.callFactory = CallFactory.DEFAULT;
        this.retryOnConnectionFailure = true;
        this.useCache = true;
        this.cookieJar = CookieJar.NO_COOKIES;
        this.protocols = Protocols.DEFAULT;
        // Shares the single CallFactory.DEFAULT instance with callFactory; its newCall returns
        // null.
        this.dnsResolver = CallFactory.DEFAULT;
        SocketFactory sf = SocketFactory.getDefault();
        // Throws if getDefault returned null, so socketFactory is non-null after construction.
        Intrinsics.checkNotNullExpressionValue(sf, "getDefault(...)");
        this.socketFactory = sf;
        // The same list objects are assigned to every builder, so changes made to them reach all
        // builders.
        this.connectionSpecs = DefaultSpecs.CONNECTION_SPECS;
        this.protocolList = DefaultSpecs.PROTOCOLS;
        this.certificateChainCleaner = CertificateChainCleaner.DEFAULT;
        this.proxyAuthenticator = ProxyAuthenticator.NONE;
        // 0x2710 is 10000; the connect, read and write timeouts all start at this value.
        this.connectTimeout = 0x2710;
        this.readTimeout = 0x2710;
        this.writeTimeout = 0x2710;
        // 0xEA60 is 60000.
        this.pingInterval = 0xEA60;
        // 0x400 is 1024.
        this.minWebSocketMessageToCompress = 0x400L;
    }
}

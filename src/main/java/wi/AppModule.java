package wi;

import app.di3.ServiceDefinition;

import java.net.ProxySelector;

import javax.net.ssl.X509TrustManager;

import kotlin.jvm.internal.Reflection;

import net.jalvovia.d0_2;

/**
 * The network base definitions, one singleton each from ServiceDefinition: the trust manager
 * (kind 0), the base HTTP client that the other clients are built from (kind 1) and the proxy
 * selector (kind 2).
 */
public final class AppModule {
    public static final AppModule INSTANCE = new AppModule();

    public final bq.a module = new bq.a();

    private AppModule() {
        single(X509TrustManager.class, 0);
        single(d0_2.class, 1);
        single(ProxySelector.class, 2);
    }

    private void single(Class<?> type, int kind) {
        module.a(new zp.d_2(new xp.BeanDefinition(fq.a.e, Reflection.getOrCreateKotlinClass(type), null,
                new ServiceDefinition(kind, this), xp.Kind.Singleton)));
    }
}

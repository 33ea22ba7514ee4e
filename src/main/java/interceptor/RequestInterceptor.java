package interceptor;

import android.content.Context;

import app.config.AppConfigData;
import client.ClientInfo;
import net.jalvovia.f0_2;
import net.jalvovia.k0;
import net.jalvovia.w_2;
import net.jalvovia.y_2;
import settings.SettingsHolder;
import storage.LocalStorage;

/**
 * The interceptor DependencyModule registers as its UserAgentInterceptor (ModuleDefinitions2 kind 19) and the
 * API client adds after the auth one: every request goes on with the registered request headers set on it.
 * The context, settings, store, config and client info are what kind 19 hands it; no caller reads them back.
 */
public class RequestInterceptor implements y_2 {
    public final Context context;
    public final w_2 headers;
    public final SettingsHolder settings;
    public final LocalStorage storage;
    public final AppConfigData config;
    public final ClientInfo clientInfo;

    public RequestInterceptor(Context context, w_2 headers, SettingsHolder settings, LocalStorage storage,
            AppConfigData config, ClientInfo clientInfo) {
        this.context = context;
        this.headers = headers;
        this.settings = settings;
        this.storage = storage;
        this.config = config;
        this.clientInfo = clientInfo;
    }

    @Override
    public k0 a(h0.x_2 chain) {
        f0_2 request = (f0_2) chain.i;
        okhttp3.Request.Builder builder = request.real.newBuilder();
        for (kotlin.Pair<String, String> header : headers) {
            builder.header(header.getFirst(), header.getSecond());
        }
        return chain.f(new f0_2(builder.build()));
    }
}

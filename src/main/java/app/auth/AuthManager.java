package app.auth;

import android.content.Context;

import app.config.AppConfigData;

import ir.melderel.auth.domain.usecases.GetAuthDataUseCase;
import ir.melderel.auth.domain.usecases.SetAuthDataUseCase;
import ir.melderel.auth.model.repositories.AuthRepositoryImpl;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import okhttp3.OkHttpClient;

import unnamed.AuthApi;
import unnamed.AuthResultSuccess;
import unnamed.DeviceIdentity;
import unnamed.DeviceInfo;
import unnamed.ErrorEvent;

/**
 * Gets the device a new session: authenticate() runs the device's authentication as the splash does (the auth
 * repository's request to the api's /api/v1/auth/, sent through this manager's client) and stores the answer's session
 * (token, account and logged-in flag) as SetAuthDataUseCase does. It runs on the caller's thread (the HTTP client's
 * authenticator calls it); a failed call leaves the stored session as it was.
 */
public class AuthManager {
    /** The "api" service's server (the app config's tvBaseUrl). */
    public static final String API_BASE_URL = "https://tv.tvstore.example";

    public final Context context;
    public final AppConfigData config;
    public final AuthStore store;
    public final OkHttpClient client;

    public AuthManager(Context context, AppConfigData config, AuthStore store, OkHttpClient client) {
        this.context = context;
        this.config = config;
        this.store = store;
        this.client = client;
    }

    public void authenticate() {
        AuthRepositoryImpl repository = new AuthRepositoryImpl(new pq.Retrofit(API_BASE_URL, client).create(AuthApi.class),
                new DeviceInfo(context), new DeviceIdentity(context));
        try {
            Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> new GetAuthDataUseCase(repository).executeUseCase(continuation));
            if (result instanceof AuthResultSuccess) {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new SetAuthDataUseCase(repository)
                        .executeUseCase(new ErrorEvent(((AuthResultSuccess<?>) result).getData()), continuation));
            }
        } catch (InterruptedException interrupted) {
            // The stored session stays; the request that needed a new one is given up.
            Thread.currentThread().interrupt();
        }
    }
}

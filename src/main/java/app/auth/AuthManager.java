package app.auth;

import android.content.Context;
import android.os.Build;

import app.config.AppConfigData;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * Gets the device a new session token: authenticate() sends this device's fields and the token it
 * holds to the api's /api/v1/auth/ and stores the token the server answers. It runs on the
 * caller's thread (the HTTP client's authenticator calls it); a failed call or an answer without a
 * token leaves the stored token as it was.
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
        try {
            JSONObject body = new JSONObject();
            body.put("deviceName", Build.MODEL);
            body.put("manufacturer", Build.MANUFACTURER);
            body.put("device", Build.DEVICE);
            body.put("brand", Build.BRAND);
            body.put("product", Build.PRODUCT);
            body.put("androidVersion", String.valueOf(Build.VERSION.SDK_INT));
            body.put("sdToken", store.getToken());
            String base = apiserver.LocalApiServer.baseUrlFor(API_BASE_URL);
            Request request = new Request.Builder()
                    .url(base.replaceAll("/+$", "") + "/api/v1/auth/")
                    .post(RequestBody.create(body.toString(), MediaType.get("application/json; charset=utf-8")))
                    .build();
            try (Response response = client.newCall(request).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    return;
                }
                String token = new JSONObject(response.body().string()).optString("token", "");
                if (!token.isEmpty()) {
                    store.setToken(token);
                }
            }
        } catch (Exception failure) {
            // The stored token stays; the request that needed a new one is given up.
        }
    }
}

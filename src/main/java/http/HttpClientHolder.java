/*
 * Builds one shared up.a client during class initialization: a new bq.a is registered with a new
 * g_2, wrapped by c_2.D and added to the client, and client.a_2.n() runs before the field is
 * published.
 */
package http;

import app.di2.g_2;

import app.ui.compose2.c_2;

public abstract class HttpClientHolder {
    public static final up.a httpClient;

    static {
        up.a client = new up.a();
        g_2 registry = new g_2(10);
        bq.a entry = new bq.a();
        registry.a(entry);
        client.a(c_2.D(entry));
        client.a_2.n();
        httpClient = client;
    }
}

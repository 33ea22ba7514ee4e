// Stand-in: okhttp3.logging.HttpLoggingInterceptor.Level under the renamed name the code calls.
package hp;

public enum a {
    NONE, BASIC, HEADERS, BODY;

    okhttp3.logging.HttpLoggingInterceptor.Level real() {
        return okhttp3.logging.HttpLoggingInterceptor.Level.valueOf(name());
    }
}

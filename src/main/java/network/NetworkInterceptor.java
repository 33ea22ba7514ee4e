package network;

/** An interceptor of the app's HTTP client, as the application resolves it from the DI graph. */
public interface NetworkInterceptor extends net.jalvovia.y_2 {
}

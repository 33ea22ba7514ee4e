package app.api;

/** provider.ServiceProvider under the name the definitions create it by with Retrofit. */
public interface ServiceProvider extends provider.ServiceProvider {
}

package app.api;

/** provider.ViewModelProvider under the name the definitions create it by with Retrofit. */
public interface ViewModelProvider extends provider.ViewModelProvider {
}

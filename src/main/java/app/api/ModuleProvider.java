package app.api;

/** provider.ModuleProvider under the name the definitions create it by with Retrofit. */
public interface ModuleProvider extends provider.ModuleProvider {
}

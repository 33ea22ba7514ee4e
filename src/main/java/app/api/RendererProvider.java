package app.api;

/** provider.RendererProvider under the name the definitions create it by with Retrofit. */
public interface RendererProvider extends provider.RendererProvider {
}

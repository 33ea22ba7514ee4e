package provider;

/** The analytics (SPIX) service that the view-model binding reports through. */
public interface RendererProvider {
}

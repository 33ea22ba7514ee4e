package info;

/** The loader of an item's info; DependencyModule registers it as a factory bound to DetailsLoader. */
public class InfoLoader implements details.DetailsLoader {
}

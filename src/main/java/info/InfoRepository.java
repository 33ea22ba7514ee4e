package info;

/** The repository of an item's info; DependencyModule registers it as a factory bound to DetailsSource. */
public final class InfoRepository implements details.DetailsSource {
}

package app.install;

/** The page index lookup; DependencyModule registers it as a factory bound to PageStore. */
public final class PageIndexLookup implements pages.PageStore {
}

package app.pages;

/**
 * The page store CoreDefinitions hands to PageLoader (as its page-index resolver, cf.AppPageIndexResolver) and to
 * ComponentBinding/ComponentBindingCopy (as store.PageStore): one thing under the names those files take.
 */
public interface PageStore extends cf.AppPageIndexResolver, store.PageStore {
}

package app.wrapper.source;

/** The page the holders (PageHolder, TitleHolder, BannerHolder, ListHolder, ItemHolder) wrap, as CoreDefinitions resolves it: app.page.Page under the name that file uses. */
public interface HolderSource extends app.page.Page {
}

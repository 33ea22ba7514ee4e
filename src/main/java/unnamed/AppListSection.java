package unnamed;

/** A section of the store's application lists: its apps, the key its full list is asked by, and its title. */
public interface AppListSection {
    ImmutableList2 getApps();

    String getPackageKey();

    TextProvider getTitleState();
}

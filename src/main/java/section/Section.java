package section;

import collection.ItemList;

/** A row of the store: its items, its key and its header. */
public interface Section {
    ItemList items();

    String key();

    Key header();
}

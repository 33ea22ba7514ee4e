package entrymodel;

/** An entry an entrystore.EntryDao stores. */
public abstract class Entry {
}

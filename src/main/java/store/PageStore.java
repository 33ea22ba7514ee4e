package store;

/** Where the store pages a binding reads are kept. */
public interface PageStore {
}

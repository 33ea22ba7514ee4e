package paging;

/**
 * A source that may hold the first page locally, which a filtered paging source serves before
 * asking the remote loader.
 */
public interface FilterSet {
}

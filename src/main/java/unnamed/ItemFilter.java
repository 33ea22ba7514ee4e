/*
 * Single-method predicate: apply answers true or false for an item.
 */
package unnamed;

public interface ItemFilter {
    boolean apply(Object item);
}

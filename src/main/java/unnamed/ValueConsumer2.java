/*
 * Callback that takes a single untyped value and returns nothing.
 */
package unnamed;

public interface ValueConsumer2 {
    void accept(Object value);
}

/*
 * Holds two static key lists, built once from fixed strings and shared.
 */
package unnamed;

public abstract class FilterKeys {
    public static final KeyList primaryKeys = KeyList.of("ef");

    public static final KeyList typeKeys = KeyList.of("ty", "v");
}

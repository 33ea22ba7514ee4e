/*
 * CallableMarker subtype whose implementers report one int through getCount.
 */
package unnamed;

public interface IntValueProvider extends CallableMarker {
    int getCount();
}

/*
 * Declares an empty abstract class with no fields or methods, so it adds no behavior to
 * subclasses.
 */
package unnamed;

public abstract class AbstractMarker {
}

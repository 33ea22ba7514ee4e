/*
 * Single-method contract that maps one long time value to another.
 */
package unnamed;

public interface LongTransform {
    long transform(long time);
}

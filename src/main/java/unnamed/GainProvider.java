/*
 * Extends hg0 with a single method that reports a float gain.
 */
package unnamed;

public interface GainProvider extends hg0 {
    float getGain();
}

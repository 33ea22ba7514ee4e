/*
 * Contract for seek values that can be merged with another seek value.
 */
package app.playback.controls;

public interface SeekCombiner {
    SeekCombiner combine(SeekCombiner seekCombiner);
}

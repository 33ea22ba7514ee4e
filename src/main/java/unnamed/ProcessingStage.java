/*
 * Contract for combining three StateRecords, supplying an input record and releasing records.
 */
package unnamed;

public interface ProcessingStage {
    StateRecord combine(StateRecord first, StateRecord second, StateRecord third);

    StateRecord getInput();

    void release(StateRecord record);
}

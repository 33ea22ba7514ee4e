// Stand-in: the type of Compose's Composer.Empty marker under the renamed name unnamed.SlotSentinel (EmptyValue
// implements it).
package unnamed;

public interface SlotSentinel {
}

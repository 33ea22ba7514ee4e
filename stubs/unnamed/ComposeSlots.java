// Stand-in: Compose's Composer.Companion under the renamed name unnamed.ComposeSlots (emptyValue: Empty).
package unnamed;

public final class ComposeSlots {
    public static final SlotSentinel emptyValue = androidx.compose.runtime.EmptyValue.INSTANCE;

    private ComposeSlots() {}
}

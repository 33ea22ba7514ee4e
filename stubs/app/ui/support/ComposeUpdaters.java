// Stand-in: Compose's runtime functions under the renamed name app.ui.support.ComposeUpdaters: state makers,
// effects, changed-flag updates, and node updaters (no nodes: nothing is drawn).
package app.ui.support;

import androidx.compose.runtime.ComposeEffects;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

@SuppressWarnings("unchecked")
public final class ComposeUpdaters {
    private ComposeUpdaters() {}

    public static <T> T mutableStateOf(Object value) { return (T) new ParcelableSnapshotMutableState<>(value); }
    public static <T> T stateOf(Object value) { return mutableStateOf(value); }
    public static <T> T createState(Object value) { return mutableStateOf(value); }
    public static <T> T derivedStateOf(Object calculation) { return (T) ComposeEffects.derivedOf(calculation); }

    public static void disposableEffect(Object key, Object effect, Object composer) { ComposeEffects.disposableEffect(composer, effect, key); }
    public static void launchedEffect(Object key, Object composer, Object block) { ComposeEffects.launchedEffect(composer, block, key); }
    public static <T> T rememberCoroutineScope(Object composer) { return (T) ComposeEffects.rememberScope(composer); }

    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int changedFlags(int flags) { return updateChangedFlags(flags); }
    public static int compositionKey(int flags) { return updateChangedFlags(flags); }

    /** A modifier node's currentValueOf: the local's value in the composition running now, or its default. */
    public static <T> T currentValueOf(Object node, androidx.compose.runtime.CompositionLocal<T> local) {
        androidx.compose.runtime.ComposerImpl composer = androidx.compose.runtime.ComposerImpl.current();
        return composer != null ? composer.consume(local) : local.defaultValue();
    }

    // Node updaters: a node would take these values; nothing is drawn, so there is none.
    public static void set(Object value, Object composer, Object block) {}
    public static void update(Object value, Object composer, Object block) {}
    public static void updateKeyHash(Object composer, Object hash, Object block) {}
    public static void setInt(Object composer, Object hash, Object block) {}
    public static void setInteger(Object composer, Object hash, Object block) {}
    public static void setFinished(Object composer, Object block) {}
    public static void init(Object composer, Object block) {}
    public static void setCompositeKeyHash(Object composer, Object hash, Object block) {}
    public static void applyUpdate(Object composer, Object block) {}
    public static void applyReducer(Object composer, Object block) {}
    public static void applyNodeCheck(Object composer, Object block) {}
    public static void reconcile(Object composer, Object block) {}
    public static void setBlock(Object composer, Object block) {}

    /** CompositionLocalProvider(values, content): content runs with the values in force. */
    public static void provideValues(provision.ProvidedValue[] values, Object content, Object composer, int changed) {
        ComposeEffects.provide(java.util.Arrays.copyOf(values, values.length, androidx.compose.runtime.ProvidedValue[].class), content, composer);
    }

    public static void provideValue(provision.ProvidedValue value, Object content, Object composer, int changed) {
        provideValues(new provision.ProvidedValue[] {value}, content, composer, changed);
    }

    /** Removes value from the writer's slot at index, when the slot still holds it. */
    public static void removeFromSlot(runtime.SlotWriter writer, int index, Object value) {
        if (index >= 0 && index < writer.slots.size() && writer.slots.get(index) == value) {
            writer.slots.set(index, null);
        }
    }
    /** rememberUpdatedState(value): a state kept in the composer's slot that holds the newest value. */
    public static MutableState rememberFlowState(Object value, Object composer) {
        return (MutableState) androidx.compose.runtime.ComposeEffects.updatedState(value, composer);
    }
}

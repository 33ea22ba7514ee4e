// Stand-in, Compose (renamed, nothing drawn): androidx.compose.runtime.e, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.runtime;

public class e {
    public e() {}
    /** derivedStateOf(calculation): a state whose value is the calculation's result, worked out on each read. */
    @SuppressWarnings("unchecked")
    public static <T> T g(Object a0) { return (T) SnapshotStateKt.derivedStateOf(() -> ComposeCalls.invoke(a0)); }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ParcelableSnapshotMutableState h(Object value, Object policy) { return new ParcelableSnapshotMutableState(value, (SnapshotMutationPolicy) policy); }

    /** rememberUpdatedState(value) */
    @SuppressWarnings("unchecked")
    public static <T> T k(Object value, Object composer) { return (T) ComposeEffects.updatedState(value, composer); }

    /** CompositionLocalProvider(value, content) */
    public static void a(Object value, Object content, Object composer, int changed) {
        ComposeEffects.provide(new ProvidedValue<?>[] {(ProvidedValue<?>) value}, content, composer);
    }
}

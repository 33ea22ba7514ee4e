// Stand-in: Compose's composer under the renamed name androidx.compose.runtime.d (fields O: inserting, P: compound
// key hash). Extends androidx.compose.runtime.c.
package androidx.compose.runtime;

public class d extends c {
    /**
     * inserting: read as false. The code reads it only to pick createNode or useNode (both nothing here) and to skip
     * reading the key-hash slot while inserting, where the real composer then inserts that slot; this one inserts none,
     * so the slot is read on every pass and the slots after it stay in step between passes.
     */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    public d(CompositionImpl composition) { super(composition); }

    @Override protected void syncFields() {
        O = false;
        P = (int) getCompoundKeyHash();
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(Object value, Object content, Object composer, int changed) {
        ComposeEffects.provide(new ProvidedValue<?>[] {(ProvidedValue<?>) value}, content, composer);
    }
}

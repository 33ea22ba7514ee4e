// Stand-in: Compose's composer under the renamed name androidx.compose.runtime.d (fields O: inserting, P: compound
// key hash). Extends androidx.compose.runtime.c.
package androidx.compose.runtime;

public class d extends c {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    public d(CompositionImpl composition) { super(composition); }

    @Override protected void syncFields() {
        O = getInserting();
        P = (int) getCompoundKeyHash();
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(Object value, Object content, Object composer, int changed) {
        ComposeEffects.provide(new ProvidedValue<?>[] {(ProvidedValue<?>) value}, content, composer);
    }
}

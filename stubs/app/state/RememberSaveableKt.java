// Stand-in, Compose (renamed): runtime-saveable's rememberSaveable(inputs, saver, init) under the name the code calls
// (app.state.RememberSaveableKt.rememberSaveableImpl(inputs, saver, init, composer, changed, defaults)); as the
// stand-in's rememberSaveable, the value is kept in the composer's slot (made once by init; nothing is saved). The
// program's app/state/RememberSaveableKt.kt is another version's copy of that library code (no composer).
package app.state;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveableImpl(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = composer instanceof androidx.compose.runtime.ComposerImpl
                ? (androidx.compose.runtime.ComposerImpl) composer : androidx.compose.runtime.ComposerImpl.current();
        if (c == null) return androidx.compose.runtime.ComposeCalls.invoke(init);
        Object value = c.rememberedValue();
        if (value == androidx.compose.runtime.EmptyValue.INSTANCE) {
            value = androidx.compose.runtime.ComposeCalls.invoke(init);
            c.updateRememberedValue(value);
        }
        return value;
    }
}

// Stand-in, Compose (renamed): rememberLazyGridState() under the renamed name lazy.MutableDefinitionList.
package lazy;

public final class MutableDefinitionList {
    private MutableDefinitionList() {}

    public static ValueState rememberValueState(Object composer) {
        androidx.compose.runtime.ComposerImpl c = composer instanceof androidx.compose.runtime.ComposerImpl
                ? (androidx.compose.runtime.ComposerImpl) composer : androidx.compose.runtime.ComposerImpl.current();
        // Without a composer, each call makes a new state.
        return c == null ? new ValueState(0, 0) : (ValueState) c.cache(false, () -> new ValueState(0, 0));
    }
}

// Stand-in, Compose (renamed, nothing drawn): app.dispatch2.EventModifiers, the modifier functions that attach an
// event handler (attachEventHandler, attachEventHandlers), the name the code calls; each hands back the modifier.
package app.dispatch2;

public final class EventModifiers {
    private EventModifiers() {}

    public static core.Modifier2 attachEventHandler(Object a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stubAs(core.Modifier2.class, new Object[] {a0, a1}); }

    public static core.Modifier2 attachEventHandlers(Object a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stubAs(core.Modifier2.class, new Object[] {a0, a1}); }
}

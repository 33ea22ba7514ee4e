package ir.melderel.keyboard.theme;

import androidx.compose.runtime.RecomposeScopeImplKt;

import unnamed.BinaryFunction;
import unnamed.ComposeContext;

/** KeyboardTheme's restart block: composes the theme again around the same content, with bit 0 of changed set. */
public final class ThemeKt$KeyboardTheme$1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final BinaryFunction content;
    private final int changed;

    public ThemeKt$KeyboardTheme$1(BinaryFunction content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ThemeKt.KeyboardTheme(content, (ComposeContext) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package app.home;

import app.detail.ui.ApplicationComposables;
import app.ui.support.Composer;

import kotlin.Unit;

/**
 * A list item holding an application's screenshot row: kind 10 (the screenshots and the current screen's name)
 * shows them with ApplicationComposables.screenshotsRow, its default modifier and pivot offsets; kind 1 (a section's
 * screenshot wrapper and its name, SectionListContent) shows the wrapper's screenshots the same way.
 */
public final class ScreenshotRowContent implements ym.e_2 {
    public final int kind;
    public final Object screenshots;
    public final Object source;

    public ScreenshotRowContent(ln.b_2 screenshots, String source, int kind) {
        this.kind = kind;
        this.screenshots = screenshots;
        this.source = source;
    }

    public ScreenshotRowContent(String source, app.media2.ScreenshotWrapper wrapper, int kind) {
        this(wrapper.screenshots, source, kind);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        ApplicationComposables.screenshotsRow(null, (kotlinx.collections.immutable.ImmutableList) screenshots, (String) source, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

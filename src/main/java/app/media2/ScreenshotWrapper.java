/*
 * Presents a collection of screenshots as a titled list item whose badge is always
 * ListDataType.SCREENSHOT and whose source is that collection.
 */
package app.media2;

import app.ui.model.ListDataType;
import app.ui.model.Title;
import app.ui.model.TitledItem;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenshotWrapper implements TitledItem {
    /**
     * The field is final and set to the same constant for every instance, so equals and hashCode
     * can leave it out.
     */
    public final ListDataType type = ListDataType.SCREENSHOT;
    public final ln.b_2 screenshots;

    public ScreenshotWrapper(ln.b_2 screenshots) {
        Intrinsics.checkNotNullParameter(screenshots, "screenshots");
        this.screenshots = screenshots;
    }

    @Override
    public final ListDataType getBadge() {
        return this.type;
    }

    @Override
    public final ln.b_2 getSource() {
        return this.screenshots;
    }

    @Override
    public final boolean equals(Object o) {
        // Equality depends only on the screenshots collection, matching hashCode.
        return this == o || ((o instanceof ScreenshotWrapper) && Intrinsics.areEqual(this.screenshots, ((ScreenshotWrapper) o).screenshots));
    }

    @Override
    public final Title getTitle() {
        // A new Title is built on each call, with null text and the value 1.
        return new Title(null, 1);
    }

    @Override
    public final int hashCode() {
        return this.screenshots.hashCode();
    }

    @Override
    public final String toString() {
        return "ScreenshotWrapper(screenshots=" + this.screenshots + ")";
    }
}

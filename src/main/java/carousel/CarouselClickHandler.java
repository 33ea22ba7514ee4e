package carousel;

import functions.NavigationHandler;

/**
 * The seasons carousel's click handler as CarouselItem remembers it: the section (an app.media2.PageSection, held as
 * Object while that class lacks the section's fields), its number, whether it has a bar, and the header and item
 * click handlers. No file gives its body: a click hands nothing on.
 */
public final class CarouselClickHandler implements NavigationHandler {
    public final Object page;
    public final String number;
    public final boolean hasBar;
    public final NavigationHandler onHeaderClick;
    public final NavigationHandler onItemClick;

    public CarouselClickHandler(Object page, String number, boolean hasBar, NavigationHandler onHeaderClick,
            NavigationHandler onItemClick) {
        this.page = page;
        this.number = number;
        this.hasBar = hasBar;
        this.onHeaderClick = onHeaderClick;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object item) {
        return kotlin.Unit.INSTANCE;
    }
}

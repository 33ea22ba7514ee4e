package app.dto;

import java.util.List;

/** One page of the home's application sections (HomeApplicationItemDto items) and its end-of-list flag. */
public final class PageSet {
    public final List items;
    public final boolean eol;

    public PageSet(List items, boolean eol) {
        this.items = items;
        this.eol = eol;
    }
}

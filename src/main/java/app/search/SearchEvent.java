package app.search;

/** The query event that a long press on the keyboard's backspace key sends. */
public final class SearchEvent implements QueryEvent {
    public static final SearchEvent INSTANCE = new SearchEvent();

    private SearchEvent() {
    }

    @Override
    public String toString() {
        return "SearchEvent";
    }
}

package unnamed;

/**
 * The search screen's keyboard callback (kind 2): the text typed on the keyboard goes to the view model as the search
 * query (app.movie2.SearchQuery).
 */
public final class SearchQueryCallback implements ze1 {
    private final int kind;
    private final ze1 searchViewModelAction;

    public SearchQueryCallback(int kind, ze1 searchViewModelAction) {
        this.kind = kind;
        this.searchViewModelAction = searchViewModelAction;
    }

    @Override
    public Object b(Object text) {
        searchViewModelAction.b(new app.movie2.SearchQuery((String) text));
        return kotlin.Unit.INSTANCE;
    }
}

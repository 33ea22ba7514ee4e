package rows;

/** A row whose last item is its "view more" button (PlayerScreenLambda kind 2): the button's tag names the row's id. */
public interface RowItem extends app.catalog.ItemIdSource {
}

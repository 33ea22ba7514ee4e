package app.catalog;

/** Something known by an id: ActionLambda kind 11 opens the application grid list of that id. */
public interface ItemIdSource {
    String getId();
}

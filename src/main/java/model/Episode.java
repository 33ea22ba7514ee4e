package model;

/** An episode of a row; the row keys its items by the episode's id (LambdaDispatcher case 5). */
public final class Episode {
    public final String id;

    public Episode(String id) {
        this.id = id;
    }
}

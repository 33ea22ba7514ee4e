package repository;

/** Where the player's watch progress is kept. */
public interface RequestBuilder {
}

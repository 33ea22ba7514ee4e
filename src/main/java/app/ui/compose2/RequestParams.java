package app.ui.compose2;

/**
 * What a paged load asks for: the key of a list, a query or a banner list. Each request type
 * implements it, and each loader casts it to the type it serves.
 */
public interface RequestParams {
}

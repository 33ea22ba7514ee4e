package app.search;

/** An event sent to a QueryViewModel's input channel that changes the search query, such as AddCharToQuery. */
public interface QueryEvent {
}

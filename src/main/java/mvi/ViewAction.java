package mvi;

/** What a screen sends to its view model: the view models switch on its type. */
public interface ViewAction {
}

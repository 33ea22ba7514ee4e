package app.coroutines;

/** A screen's load state under the name the list items read it by (result.LoadState is one). */
public interface NavigationCommandFlow {
}

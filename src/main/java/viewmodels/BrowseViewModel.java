package viewmodels;

/** The view model of the browse screen (handed whole to the screen composable). */
public class BrowseViewModel extends androidx.lifecycle.ViewModel {
}

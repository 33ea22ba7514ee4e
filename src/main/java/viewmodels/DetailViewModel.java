package viewmodels;

/** The view model of the detail screen (handed whole to the screen composable). */
public class DetailViewModel extends androidx.lifecycle.ViewModel {
}

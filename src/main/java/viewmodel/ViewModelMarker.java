package viewmodel;

/** The bound type of the view models that DependencyModule registers. */
public interface ViewModelMarker {
}

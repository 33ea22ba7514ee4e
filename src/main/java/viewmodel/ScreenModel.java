package viewmodel;

/** The bound type of the home screen models that DependencyModule registers. */
public interface ScreenModel {
}

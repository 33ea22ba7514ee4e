package home;

/** The home screen's state holder; DependencyModule registers it as a factory bound to ScreenModel. */
public final class HomeStateHolder implements viewmodel.ScreenModel {
}

package home;

/** The main screen's model; DependencyModule registers it as a factory bound to ScreenModel. */
public class MainViewModel implements viewmodel.ScreenModel {
}

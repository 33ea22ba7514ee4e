package home;

/**
 * The main screen's model; DependencyModule registers it as a factory bound to ScreenModel and app.main.MainViewModel
 * (the main navigation's name of it, whose state it holds).
 */
public class MainViewModel extends app.main.MainViewModel implements viewmodel.ScreenModel {
}

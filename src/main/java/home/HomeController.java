package home;

/** The home screen's controller; DependencyModule registers it as a factory under its own type. */
public final class HomeController {
}

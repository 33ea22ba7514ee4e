package events;

/** A navigation command as the screens send it on; handlers that react to one receive it. */
public interface NavigationCommandFlow {
}

package app.util2;

/** A payload kind a state is kept for when its payload is one. */
public interface ModuleExtensions {
}

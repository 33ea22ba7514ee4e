package provider;

/** A provider that a binding hands on. */
public interface ViewModelProvider {
}

package dao;

/** The database helper; DependencyModule registers it as a factory bound to DatabaseBinding. */
public final class DatabaseHelper implements binding.DatabaseBinding {
}

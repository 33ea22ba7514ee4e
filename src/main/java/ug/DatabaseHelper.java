package ug;

/**
 * The database source (bm.ContentDataSource, ModuleDefinition kind 13, registered as dao.DatabaseHelper) under the
 * name the player view models' definitions (ModuleDefinition kinds 4 and 6) resolve it by.
 */
public interface DatabaseHelper {
}

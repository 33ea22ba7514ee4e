package requestconfig;

/**
 * The request store that app.request2.StoreHolder holds for the DI graph. No file of the program reads anything
 * from it. xl.StorageSource (what
 * ModuleDefinition hands in) is it under another name.
 */
public interface Store {
}

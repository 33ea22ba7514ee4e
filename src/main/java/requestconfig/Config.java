package requestconfig;

/**
 * The request configuration that app.request2.ConfigHolder holds for the DI graph. No file of the program reads
 * anything from it. xl.RemoteSource (what ModuleDefinition hands in) is it under another name.
 */
public interface Config {
}

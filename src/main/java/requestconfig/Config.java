package requestconfig;

/**
 * The request configuration that app.request2.ConfigHolder holds for the DI graph. No file of the program reads
 * anything from it.
 */
public final class Config {
}

/*
 * Creates the shared DEFAULT Config once, from a builder with enabled set to true.
 */
package unnamed;

public interface DefaultConfig {

     Config DEFAULT = createDefault();

     static  Config createDefault() {
        ConfigBuilder builder = new ConfigBuilder();
        builder.enabled = true;
        return new Config(builder.settings);
    }
}

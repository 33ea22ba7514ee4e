// Stand-in: Play services' phenotype flag factory under the renamed name the code builds flags with (uri, prefixes).
package unnamed;

import android.net.Uri;

/**
 * Each flag's name is the prefix plus the given name; the stored uri, suffix and both gservices
 * settings play no part.
 */
public final class FlagConfigBuilder {
    public final Uri uri;
    public final String prefix;
    public final String suffix;
    public final boolean skipGservices;
    public final boolean preferGservices;

    public FlagConfigBuilder(Uri uri, String prefix, String suffix, boolean skipGservices, boolean preferGservices) {
        this.uri = uri;
        this.prefix = prefix;
        this.suffix = suffix;
        this.skipGservices = skipGservices;
        this.preferGservices = preferGservices;
    }

    public ConfigFlag addFlag(String name, boolean defaultValue) {
        return new BooleanFlag(prefix + name, defaultValue);
    }

    public BooleanFlag booleanFlag(String name, boolean defaultValue) {
        return new BooleanFlag(prefix + name, defaultValue);
    }

    public ConfigFlag createFlag(String name, long defaultValue) {
        return new ConfigFlag(prefix + name, defaultValue);
    }

    public ConfigFlag longFlag(String name, long defaultValue) {
        return new ConfigFlag(prefix + name, defaultValue);
    }
}

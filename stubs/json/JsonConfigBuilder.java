// Stand-in: kotlinx.serialization.json.JsonBuilder (the Json { } settings) under the renamed name the code sets;
// applyTo hands the settings on to a real builder.
package json;

public final class JsonConfigBuilder {
    public boolean encodeDefaults;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean explicitNulls = true;

    public void applyTo(kotlinx.serialization.json.JsonBuilder builder) {
        builder.setEncodeDefaults(encodeDefaults);
        builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
        builder.setLenient(isLenient);
        builder.setExplicitNulls(explicitNulls);
    }
}

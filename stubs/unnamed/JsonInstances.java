// Stand-in: kotlinx.serialization.json.Json's companion (Json.Default) under the renamed name the code calls.
package unnamed;

public final class JsonInstances {
    public static final DefaultJsonFormat DEFAULT = new DefaultJsonFormat();

    private JsonInstances() {
    }
}

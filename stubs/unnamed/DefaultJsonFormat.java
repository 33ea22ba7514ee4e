// Stand-in: kotlinx.serialization.json.Json.Default under the renamed name the code calls (unnamed.DefaultJsonFormat).
package unnamed;

public final class DefaultJsonFormat extends JsonFormat {
    DefaultJsonFormat() {
        super(kotlinx.serialization.json.Json.Default);
    }
}

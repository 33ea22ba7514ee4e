// Stand-in: kotlinx.serialization.json.JsonElement under the renamed name the code reads; it wraps the real one and
// prints as it does.
package json;

public class JsonElement {
    public final kotlinx.serialization.json.JsonElement element;

    public JsonElement(kotlinx.serialization.json.JsonElement element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return element.toString();
    }
}

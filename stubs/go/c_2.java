// Stand-in: kotlinx.serialization.json.Json under the renamed name the code calls (go.c_2), whose encodeToString is
// c(). Json is sealed, so this hands on to a real one.
package go;

public class c_2 {
    public final kotlinx.serialization.json.Json json;

    /** the configuration */
    public final j_2 a_2;
    public c_2(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.a_2 = new j_2(json.getConfiguration());
    }

    /** encodeToString */
    public <T> String c(kotlinx.serialization.SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }
}

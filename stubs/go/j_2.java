// Stand-in: kotlinx.serialization.json.JsonConfiguration under the renamed name the code calls (go.j_2); hands on
// to the real configuration.
package go;

public class j_2 {
    public final kotlinx.serialization.json.JsonConfiguration real;

    public j_2(kotlinx.serialization.json.JsonConfiguration real) {
        this.real = real;
    }
}

// Stand-in: kotlinx.serialization.internal.StringSerializer under the name the code calls (fo.StringSerializer); hands on to the real one.
package fo;

public class StringSerializer extends ao.Wrapped<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}

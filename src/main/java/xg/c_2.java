package xg;

/** The app's Json under the renamed name the login screen reads (xg.c_2.a): the one instance, JsonProvider.json. */
public final class c_2 {
    public static final go.c_2 a = new go.c_2(serialization.JsonProvider.json);

    private c_2() {
    }
}

package xg;

/** The app's Json as the login screen reads it (a): the one instance, JsonProvider.json. */
public final class JsonHolder {
    public static final go.c_2 a = new go.c_2(serialization.JsonProvider.json);

    private JsonHolder() {
    }
}

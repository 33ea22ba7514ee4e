// Stand-in (renamed, library unknown): ah.a, whose static a SearchComposablesKt.VoiceSearchBar hands to tp.c_2.a together
// with its content. It is a plain marker value.
package ah;

public final class a {
    public static final a a = new a();

    private a() {
    }
}

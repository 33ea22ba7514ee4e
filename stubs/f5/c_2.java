// Stand-in, Compose (renamed, nothing drawn): lifecycle-viewmodel-navigation3's view-model-store entry decorator under
// the renamed name the code builds (f5.c_2): its pop callback and its decorating content.
package f5;

public class c_2 extends d8.g_2 {
    public c_2(Object onPop, Object decorate) {
        super(onPop, decorate);
    }
}

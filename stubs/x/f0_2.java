// Stand-in, Compose (renamed, nothing drawn): x.f0_2, the name the code calls: an infinite transition; a its
// animations (a MutableVector, b = add), b whether a child needs a refresh (nothing drawn).
package x;

public class f0_2 {
    public f0_2() {}
    public vector.ObjectVector a = new vector.ObjectVector();
    public androidx.compose.runtime.MutableState<Boolean> b = app.ui.support.ComposeUpdaters.mutableStateOf(Boolean.FALSE);
}

// Stand-in, Compose (renamed, nothing drawn): layout.ScreenLayout, the name the code calls: the second argument of the
// composable androidx.leanback.transition.c_2.g (ScreenContentLambda kind 1 replays it).
package layout;

public class ScreenLayout {
    public ScreenLayout() {}
}

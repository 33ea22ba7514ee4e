// Stand-in, Compose (renamed, nothing drawn): dependencies.ScreenDependencies, the name the code calls: the first
// argument of the composable androidx.leanback.transition.c_2.g (ScreenContentLambda kind 1 replays it).
package dependencies;

public class ScreenDependencies {
    public ScreenDependencies() {}
}

// Stand-in: navigation's NavGraphBuilder under the renamed name the code calls (z7.y_2); it is the real builder. a() is
// build(), as its z7.x_2 holder.
package z7;

public class y_2 extends androidx.navigation.NavGraphBuilder {
    public y_2(androidx.navigation.NavigatorProvider provider, String startDestination) {
        super(provider, startDestination, null);
    }

    /** build() */
    public final x_2 a() {
        return (x_2) v_2.of(build());
    }
}

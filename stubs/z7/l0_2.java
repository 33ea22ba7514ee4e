// Stand-in: navigation's Navigator under the renamed name the code calls (z7.l0_2); it is the real navigator type.
// a_2 is the back stack state the controller attaches to it, b whether it is attached.
package z7;

public abstract class l0_2 extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
    public m a_2;
    public boolean b;
}

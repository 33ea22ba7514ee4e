// Stand-in: navigation's Navigator under the renamed name the code calls (z7.l0_2); it is the real navigator type.
package z7;

public abstract class l0_2 extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
}

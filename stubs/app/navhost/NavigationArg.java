// Stand-in: navigation's Navigator under a further renamed name the code calls (app.navhost.NavigationArg); it is
// z7.l0_2, the real navigator type.
package app.navhost;

public abstract class NavigationArg extends z7.l0_2 {
}

/*
 * Non-final static style ids for three dialog themes.
 */
package unnamed;

public abstract class ThemeResources {
    public static int DialogWindowTheme = 2132017430;
    public static int FloatingDialogTheme = 2132017467;
    public static int FloatingDialogWindowTheme = 2132017468;
}

// Stand-in (renamed): app.screens.x_2, the item that DialogContent's variant 0 shows; no file builds or shows that variant, so it is a plain type.
package app.screens;

public class x_2 {
}

// Stand-in (renamed): app.navigation4.w_2, the ui state that DialogContent's variant 0 shows; no file builds or shows that variant, so it is a plain type.
package app.navigation4;

public class w_2 {
}

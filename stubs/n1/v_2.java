// Stand-in, Compose (renamed, nothing drawn): n1.v_2, ui's GraphicsContext under the name the code calls.
package n1;

public class v_2 {
    public v_2() {}
}

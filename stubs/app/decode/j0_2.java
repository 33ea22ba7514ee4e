// Stand-in, Compose (renamed): the font's variation settings under the renamed name the code calls (app.decode.j0_2).
package app.decode;

public class j0_2 {
    public j0_2() {}
}

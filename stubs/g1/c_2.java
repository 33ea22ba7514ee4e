// Stand-in, Compose (renamed, nothing drawn): g1.c_2, ui's Alignment.Horizontal under the name the code calls.
package g1;

public class c_2 {
    public c_2() {}
}

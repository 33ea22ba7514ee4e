// Stand-in, Compose (renamed): the dialog's properties under the renamed name the code calls (ui.outline.o_2).
package ui.outline;

public class o_2 {

    public o_2(int mask) {
    }
}

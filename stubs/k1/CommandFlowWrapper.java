// Stand-in: Compose's k1.CommandFlowWrapper under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package k1;

public class CommandFlowWrapper {
    public CommandFlowWrapper() {}
    public Object holder;
}

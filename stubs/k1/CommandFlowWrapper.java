// Stand-in, Compose (renamed, nothing drawn): k1.CommandFlowWrapper, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package k1;

public class CommandFlowWrapper {
    public CommandFlowWrapper() {}
    public Object holder;
}

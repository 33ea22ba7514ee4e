// Stand-in, Compose (renamed, nothing drawn): k1.CommandFlowWrapper, the name the code calls (a holder.ValueHolder, as ErrorScreenKt reads it; nothing drawn; a call runs the content lambdas it is given).
package k1;

public class CommandFlowWrapper extends holder.ValueHolder {
    public CommandFlowWrapper() { super(null); }
    public Object holder;
}

// Stand-in, Compose (renamed, nothing drawn): k1.CommandFlowWrapper, the name the code calls (a holder.ValueHolder, as ErrorScreenKt reads it; nothing drawn; a call runs the content lambdas it is given).
package k1;

public class CommandFlowWrapper extends holder.ValueHolder {
    public CommandFlowWrapper() { super(null); }
    /** A holder of the value: the value is read as value and as holder, so both hold it. */
    public CommandFlowWrapper(Object value) { super(value); this.holder = value; }
    public Object holder;
}

// Stand-in: Room's DBRefHolder (the holder of the open database wrapper) under the renamed, merged name the code
// builds (app.flow.RefHolder); the int is the merged class's kind.
package app.flow;

public final class RefHolder {
    public final int kind;
    public Object value;

    public RefHolder(int kind, boolean unused) {
        this.kind = kind;
    }
}

// Stand-in: the resolved lazy layout item provider state (its intervals) under the renamed name the code reads.
package app.channels;

public class ResolvedValue extends lazylist.LoginRequestBodyDto {
    public final Object entries;

    public ResolvedValue(Object entries) {
        this.entries = entries;
    }
}

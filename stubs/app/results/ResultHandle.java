// Stand-in: a lazy layout item (what an item provider makes for an index) under the renamed name the code calls.
package app.results;

public class ResultHandle {
    public final int index;
    public final Object content;

    public ResultHandle(int index, Object content) {
        this.index = index;
        this.content = content;
    }
}

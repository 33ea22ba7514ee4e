// Stand-in: androidx.paging.PagingData under the renamed name the code builds (app.coroutines.e1_2(flow, uiReceiver,
// hintReceiver, cachedPageEvent)); the real PagingData is final, so this one holds the four parts it is built from (a, b,
// c, d) and is an i8.e1_2 (the other renamed paging holder, whose c it sets).
package app.coroutines;

public class e1_2<T> extends i8.e1_2<T> {
    public final Object a;
    public final Object b;
    public final Object d;

    public e1_2(kotlinx.coroutines.flow.Flow<T> flow, Object uiReceiver, Object hintReceiver, Object cachedPageEvent) {
        this.a = flow;
        this.b = uiReceiver;
        this.c = hintReceiver;
        this.d = cachedPageEvent;
    }
}

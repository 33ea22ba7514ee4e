// Stand-in: a renamed paging type merged flow lambdas cast to (i8.x0_2): g a channel, d a flow.
package i8;

public class x0_2 {

    /** g its channel of events, d its flow (no member else is read) */
    public Object g = new sn.j_2(Integer.MAX_VALUE);
    public kotlinx.coroutines.flow.Flow<Object> d = kotlinx.coroutines.flow.FlowKt.emptyFlow();
}

// Stand-in: androidx.datastore's DataStoreImpl internals under the renamed name the code reads (j4.b0): C its scope,
// H its in-memory cache (a the state flow, a() the current state), L its update actor (D the message channel, E the
// pending-message count, B the actor's scope).
package j4;

import java.util.concurrent.atomic.AtomicInteger;

public class b0 {
    public final kotlinx.coroutines.CoroutineScope C;
    public final Cache H = new Cache();
    public final Actor L;

    public b0(kotlinx.coroutines.CoroutineScope scope) {
        this.C = scope;
        this.L = new Actor(scope);
    }

    /** InMemoryCache: a the state flow; a() currentState. */
    public static final class Cache {
        public final tn.o1_2 a = new tn.o1_2(new u0_2());

        public Object a() {
            return a.getValue();
        }
    }

    /** SimpleActor: D the messages, E the count of messages not yet handled, B its scope. */
    public static final class Actor {
        public final Object D = new sn.j_2(Integer.MAX_VALUE);
        public final Object E = new f6.d_2(new AtomicInteger());
        public final Object B;

        Actor(kotlinx.coroutines.CoroutineScope scope) {
            this.B = scope;
        }
    }

    /** readAndInit, called with the caller's continuation: the cache starts from its initial state here. */
    public static Object f(b0 store, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** the inter-process coordinator (single process: its lock just runs the block) */
    public Coordinator i() {
        return new Coordinator();
    }

    public static final class Coordinator {
        /** lock(block), called with the caller's continuation */
        @SuppressWarnings("unchecked")
        public Object b(Object block, Object continuation) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(continuation);
        }
    }
}

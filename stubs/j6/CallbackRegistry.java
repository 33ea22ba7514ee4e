// Stand-in: a renamed library callback registry (j6.CallbackRegistry): add() keeps a callback.
package j6;

import java.util.concurrent.CopyOnWriteArrayList;

public class CallbackRegistry {
    public final CopyOnWriteArrayList<Object> callbacks = new CopyOnWriteArrayList<>();

    public void add(Object callback) {
        callbacks.add(callback);
    }
}

// Stand-in: com.google.common.util.concurrent.FutureCallback under the renamed name the code implements.
package app.concurrent;

import com.google.common.util.concurrent.FutureCallback;

public interface ResultCallback<V> extends FutureCallback<V> {
}

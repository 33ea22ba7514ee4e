// Stand-in: the listener of a load under the renamed name the code calls: onFailed reports a failed load.
package app.load;

public interface LoadListener {
    void onFailed(Object key, Object payload, Exception reason);
}

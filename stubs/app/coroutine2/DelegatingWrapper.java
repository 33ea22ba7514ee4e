// Stand-in: androidx.room.DelegatingOpenHelper under the renamed name the inlined builder unwraps open helpers by.
package app.coroutine2;

public interface DelegatingWrapper extends drivers.ConnectionWrapper {
    /** getDelegate */
    drivers.ConnectionWrapper unwrap();
}

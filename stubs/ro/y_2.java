// Stand-in: okhttp3.Interceptor under another renamed name the code binds in Koin; it is net.jalvovia.y_2, the fullest.
package ro;

public interface y_2 extends net.jalvovia.y_2 {
}

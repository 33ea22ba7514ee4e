// Stand-in: okhttp3.Authenticator under another renamed name the code binds in Koin; it is net.jalvovia.c_2, the fullest.
package ro;

public interface c_2 extends net.jalvovia.c_2 {
}

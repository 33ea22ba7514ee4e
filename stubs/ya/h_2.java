// Stand-in: Play services' OnConnectionFailedListener under the renamed name the code calls (ya.h_2); no Play services library is on the
// build, so it is the type alone.
package ya;

public interface h_2 {
}

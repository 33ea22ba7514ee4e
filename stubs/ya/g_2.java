// Stand-in: Play services' ConnectionCallbacks under the renamed name the code calls (ya.g_2); no Play services library is on the
// build, so it is the type alone.
package ya;

public interface g_2 {
}

// Stand-in: Play services' Api.Client under the renamed name the code calls (ya.c_2); no Play services library is on the
// build, so it is the type alone.
package ya;

public interface c_2 {
}

// Stand-in: Play services' ClientSettings under the renamed name the code calls (a0.t_2); no Play services library is
// on the build, so it is the type alone.
package a0;

public class t_2 {
}

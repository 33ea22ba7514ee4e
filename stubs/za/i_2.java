// Stand-in: Play services' internal connection callbacks (connected and failed at once) under the renamed name the
// code calls (za.i_2); no Play services library is on the build, so it is the type alone.
package za;

public interface i_2 extends ya.g_2, ya.h_2 {
}

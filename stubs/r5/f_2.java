// Stand-in: a media3 exoplayer event value under the renamed name the code names (r5.f_2) in an AnalyticsListener
// callback it leaves empty; no member is read.
package r5;

public class f_2 {
}

// Stand-in, Compose (renamed, nothing drawn): a bring-into-view target node under the renamed name the code hands to
// the bring-into-view call (e3.p_2); no member is read.
package e3;

public class p_2 {
}

// Stand-in: a library marker interface (a media format box) under the renamed name the code implements.
package unnamed;

public interface FormatSource {
}

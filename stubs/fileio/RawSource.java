// Stand-in: okio.Source under the renamed name the code calls (fileio.RawSource).
package fileio;

public interface RawSource extends okio.Source {
}

// Stand-in: okio.Sink under the renamed name the code extends; it is the real one.
package unnamed;

public interface DataSink extends okio.Sink {
}

// Stand-in: okio.Sink under the renamed name the code names.
package app.io;

public interface Sink extends okio.Sink {
}

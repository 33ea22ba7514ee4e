// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under the renamed name the code calls (eo.CompositeDecoder).
package eo;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}

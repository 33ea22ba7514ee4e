// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under the renamed name the code calls (eo.CompositeEncoder).
package eo;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
}

// Stand-in: a growing byte output under the renamed name the code calls.
package app.bytes;

public final class ByteSink extends java.io.ByteArrayOutputStream {
}

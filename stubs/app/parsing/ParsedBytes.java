// Stand-in: the bytes a parser produced, under the renamed name the code calls.
package app.parsing;

public final class ParsedBytes {
    public final byte[] bytes;

    public ParsedBytes(byte[] bytes) {
        this.bytes = bytes;
    }
}

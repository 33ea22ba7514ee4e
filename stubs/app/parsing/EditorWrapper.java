// Stand-in: a byte parser under the renamed name the code calls: parse reads buffer[offset, offset + size) and hands
// what it reads to the callback.
package app.parsing;

public interface EditorWrapper {
    void parse(byte[] buffer, int offset, int size, ParseOption option, app.adapters.ByteSinkAdapter callback);
}

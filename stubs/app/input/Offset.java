// Stand-in, Compose (renamed, nothing drawn): app.input.Offset, the pointer change (PointerInputChange) that drag and
// fling tracking records under this name.
package app.input;

public class Offset {
    public Offset() {}
}

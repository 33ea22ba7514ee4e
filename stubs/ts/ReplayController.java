// Stand-in: media3's SectionReader (the TS payload reader that gathers sections for a SectionPayloadReader) under the
// renamed name the code builds (ts.ReplayController, a merged name): it holds the section payload reader.
package ts;

public final class ReplayController {
    public final Object reader;

    public ReplayController(Object reader) {
        this.reader = reader;
    }
}

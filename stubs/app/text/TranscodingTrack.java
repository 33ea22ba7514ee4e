// Stand-in: media3's SubtitleTranscodingTrackOutput (internal to the library) under the renamed name the code builds:
// a text track written through the parser factory; tracksEnded is set once the output's tracks have ended.
package app.text;

import app.extractor.TrackWriter;

public final class TranscodingTrack implements TrackWriter {
    public boolean tracksEnded;

    public TranscodingTrack(TrackWriter delegate, TextDecoderFactory parserFactory) {
    }
}

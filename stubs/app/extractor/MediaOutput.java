// Stand-in: media3's ExtractorOutput under the renamed name and method names the code implements.
package app.extractor;

public interface MediaOutput {
    TrackWriter track(int id, int type);

    void endTracks();

    void setSeekIndex(SeekIndex index);
}

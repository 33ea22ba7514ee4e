// Stand-in: media3's DefaultMediaSourceFactory under the renamed name the code calls (app.media.s_2), built from a
// context and an extractors factory; the same as b6.t_2, which hands on to the real one.
package app.media;

public class s_2 extends b6.t_2 {
    public s_2(android.content.Context context, androidx.media3.extractor.ExtractorsFactory extractors) {
        super(new androidx.media3.exoplayer.source.DefaultMediaSourceFactory(context, extractors));
    }
}

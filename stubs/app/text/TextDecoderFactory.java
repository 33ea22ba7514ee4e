// Stand-in: media3's SubtitleParser.Factory under the renamed name the code names.
package app.text;

import androidx.media3.extractor.text.SubtitleParser;

public interface TextDecoderFactory extends SubtitleParser.Factory {
}

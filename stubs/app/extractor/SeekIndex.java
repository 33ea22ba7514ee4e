// Stand-in: media3's SeekMap under the renamed name the code hands on; it calls none of its members.
package app.extractor;

public interface SeekIndex {
}

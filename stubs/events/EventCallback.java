// Stand-in: a media3 component listener under the renamed name the code implements (events.EventCallback): release()
// frees it, onFormatChanged(format) tells it the input format.
package events;

public interface EventCallback {
    void release();

    void onFormatChanged(media.Format format);
}

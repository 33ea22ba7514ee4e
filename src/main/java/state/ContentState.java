package state;

import java.util.Objects;

/** The loaded state: data is what the screen shows (a detail screen reads its own record from it). */
public final class ContentState implements ScreenState {
    public final Object data;

    public ContentState(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ContentState && Objects.equals(data, ((ContentState) obj).data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "ContentState(data=" + data + ")";
    }
}

package unnamed;

/** A title that is the same text whatever the composition. */
public final class StaticText implements TextProvider {
    public final String text;

    public StaticText(String text) {
        this.text = text;
    }

    @Override
    public String resolveText(androidx.compose.runtime.d value) {
        return text;
    }
}

package unnamed;

/**
 * The search screen's voice search click (kind 0). The click does
 * nothing.
 */
public final class VoiceSearchClick implements ye1 {
    private final int kind;

    public VoiceSearchClick(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}

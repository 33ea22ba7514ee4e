package app.layout;

/**
 * A posted action: run() calls the block it was given. kind tells which caller posted it (4: the toast's
 * after-show callback).
 */
public final class DelayedAction implements Runnable {
    public final int kind;
    public final ym.a block;

    public DelayedAction(int kind, ym.a block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public void run() {
        block.b();
    }
}

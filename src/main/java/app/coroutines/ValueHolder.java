package app.coroutines;

/** Holds a boolean flow that actions switch on and off; nothing builds one yet. */
public final class ValueHolder {
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> flow;

    public ValueHolder(kotlinx.coroutines.flow.MutableStateFlow<Boolean> flow) {
        this.flow = flow;
    }
}

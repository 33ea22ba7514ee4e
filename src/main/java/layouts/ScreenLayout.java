package layouts;

import app.ui.support.ComposeUpdaters;
import app.ui.support.MutableState;

/** A screen's shown content: the current screen items, its items and its extra items, each a state. */
public final class ScreenLayout {
    public final MutableState current = ComposeUpdaters.mutableStateOf(null);
    public final MutableState items = ComposeUpdaters.mutableStateOf(java.util.Collections.emptyList());
    public final MutableState extraItems = ComposeUpdaters.mutableStateOf(java.util.Collections.emptyList());
}

package stores;

import helpers.UiHelpers;

import java.util.Map;

/** The drawer's route key map under the name the profile click resets it by (UiHelpers.resetDefaultValue). */
public final class StateMaps {
    private StateMaps() {
    }

    public static void reset(Map map) {
        UiHelpers.resetDefaultValue(map);
    }
}

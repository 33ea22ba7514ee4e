package app.theme;

/**
 * The ApplicationButton colors. This class is useful to define the containers and content colors
 * used by an application button in its different interaction states.
 *
 * @param containerColor Container color when the button is enabled
 * @param focusedContentColor Content color when the button is focused
 * @param focusedContainerColor Container color when the button is focused
 * @param pressedContainerColor Container color when the button is pressed
 */
public final class ApplicationButtonColors {
    /**
     * All four fields are public and final, so an instance cannot change after construction.
     */
    public final int containerColor;

    public final int focusedContentColor;

    public final int focusedContainerColor;

    public final int pressedContainerColor;

    public ApplicationButtonColors(
            int containerColor,
            int focusedContentColor,
            int focusedContainerColor,
            int pressedContainerColor
    ) {
        this.containerColor = containerColor;
        this.focusedContentColor = focusedContentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.pressedContainerColor = pressedContainerColor;
    }

    /**
     * Compares only the four stored colors. The fixed colors printed by toString are the same for
     * every instance, so they can never make two instances differ.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApplicationButtonColors)) return false;

        ApplicationButtonColors otherColors = (ApplicationButtonColors) other;

        if (this.containerColor != otherColors.containerColor) return false;
        if (this.focusedContentColor != otherColors.focusedContentColor) return false;
        if (this.focusedContainerColor != otherColors.focusedContainerColor) return false;
        if (this.pressedContainerColor != otherColors.pressedContainerColor) return false;

        return true;
    }

    /**
     * Must stay consistent with equals. Every term apart from the four fields is a constant, so
     * equal instances always hash alike.
     */
    public int hashCode() {
        // The fixed content and disabled content colors are folded into the start value,
        // the fixed disabled container color into the last term.
        int result = 927133198 + containerColor;
        result = 31 * result + focusedContentColor;
        result = 31 * result + focusedContainerColor;
        result = 31 * result + pressedContainerColor;
        result = 31 * result + 2131099765;
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // These two colors are constants written into the text, not fields. Changing them here
        // affects neither equals nor hashCode.
        sb.append("ApplicationButtonColors(contentColor=2131099844, disabledContentColor=2131099766, ");
        sb.append("containerColor=");
        sb.append(containerColor);
        sb.append(", ");

        sb.append("focusedContentColor=");
        sb.append(focusedContentColor);
        sb.append(", ");

        sb.append("focusedContainerColor=");
        sb.append(focusedContainerColor);
        sb.append(", ");

        sb.append("pressedContainerColor=");
        sb.append(pressedContainerColor);
        sb.append(", ");

        sb.append("disabledContainerColor=2131099765)");

        return sb.toString();
    }
}

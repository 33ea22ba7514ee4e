package media;

/** How a media card stands: landscape cards take the landscape card height, every other the portrait height. */
public enum MediaOrientation {
    LANDSCAPE,
    PORTRAIT
}

package palette;

/** The theme's palette: the placeholder colour of loading images (unspecified unless a theme sets it). */
public class Palette {
    public long placeholder = 16L;
}

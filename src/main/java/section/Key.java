package section;

/** The header key of a section. */
public interface Key {
}

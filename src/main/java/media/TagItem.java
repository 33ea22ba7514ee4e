package media;

/** One tag that a tag button shows (MovieScreens.showTagButton); no caller reads its members. */
public interface TagItem {
}

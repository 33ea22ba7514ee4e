package app.share;

/** The share store under the name the player activities and LambdaAction call; see share.ShareStore. */
public class ShareStore extends share.ShareStore {
}

package uj;

/** The share store as the DI modules create it (single), so the one instance is every name's ShareStore. */
public class ShareStore extends app.share.ShareStore {
}

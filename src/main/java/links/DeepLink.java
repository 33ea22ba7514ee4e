package links;

/**
 * A deep link a banner's action names, as AppHelpers.parseDeepLink finds it; the banner's click hands it to the
 * navigation handler.
 */
public interface DeepLink {
}

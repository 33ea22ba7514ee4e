package download.split

/** The type of ComposeScreenHelpers.sharedInstance; no file reads one, so it holds nothing. */
class q_2

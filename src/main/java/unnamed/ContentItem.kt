package unnamed

/** An item of a tv content list, as the list's key and type lookups receive it. */
interface ContentItem

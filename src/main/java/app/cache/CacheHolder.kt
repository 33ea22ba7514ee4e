package app.cache

/** The cache a media key session is given when Delegate (kind 14) builds one; the code reads none of its members. */
class CacheHolder

package unnamed

/** The account's stored preferences, as the token refresh and the launch check read them. */
class AccountStore(@JvmField val preferences: AccountPreferences)

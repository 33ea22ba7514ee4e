package app.coroutines

import app.shared.Delegate

/** Owns the Delegate (kind 12) whose flow scope takes the events Delegate.dispatchEvent hands on. */
class Owner2(@JvmField val delegate: Delegate)

package frame

/**
 * A collector whose emit depends on [kind]. Kind 7 is MainScreen's effect over the main activity's event flow (the
 * openSubscriptionTriggerFlow of TriggerState, which a player's success result triggers, InstallResultCallback kind 0):
 * each trigger opens the subscription, its route's navigation data handed to [handler], the main screen's command handler.
 */
class IndexedCollector(val kind: Int, val handler: Function1<Any?, Any?>) : coroutine.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        handler.invoke(ir.melderel.args.generated.navargs.SubscriptionNavArgs().toNavigationData())
    }
}

package ir.melderel.user.viewmodels;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import unnamed.SubscriptionSource;
import unnamed.SubscriptionViewModel;

/**
 * The subscription view model's flatMapLatest step: for each load (a Unit from its actions) the subscription link is
 * collected anew (subscriptionFlatMapLatest); a newer load cancels the one before.
 */
public final class SubscriptionViewModel$special$$inlined$flatMapLatest$1 implements Function3<Object, Object, Object, Object> {
    public final SubscriptionSource source;
    public final SubscriptionViewModel viewModel;

    public SubscriptionViewModel$special$$inlined$flatMapLatest$1(Continuation<?> completion, SubscriptionSource source,
            SubscriptionViewModel viewModel) {
        this.source = source;
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object value, Object continuation) {
        return SubscriptionFlatMapLatestKt.subscriptionFlatMapLatest((FlowCollector<Object>) collector, source, viewModel,
                (kotlin.Unit) value, (Continuation<? super kotlin.Unit>) continuation);
    }
}

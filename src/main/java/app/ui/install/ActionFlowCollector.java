/*
 * Wraps a DistinctFlow so that collecting it hands the source a fresh ActionEmitter built from the
 * downstream collector and the view model, analytics config, navigator and resolver stored here.
 * Which values reach the downstream collector is therefore decided by ActionEmitter, while this
 * class only relays the outcome of the source's collect call.
 */
package app.ui.install;

import app.config.AppConfigData;

import continuation.Continuation;

import flow.DistinctFlow;
import coroutine.flow.Flow;
import coroutine.flow.FlowCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import app.request.ComponentBinding;
import app.request.ComponentBindingCopy;

public final class ActionFlowCollector implements Flow {
    public final DistinctFlow source;
    public final DefinitionUtils viewModel;
    public final AppConfigData analytics;
    public final ComponentBindingCopy navigator;
    public final ComponentBinding resolver;

    public ActionFlowCollector(DistinctFlow sourceFlow, DefinitionUtils viewModel, AppConfigData analytics, ComponentBindingCopy navigator, ComponentBinding resolver) {
        this.source = sourceFlow;
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.navigator = navigator;
        this.resolver = resolver;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // A new ActionEmitter is built on every collect call, so separate collections never share
        // an emitter.
        Object finalResult = this.source.collect(new ActionEmitter(flowCollector, this.viewModel, this.analytics, this.navigator, this.resolver), continuation);
        // A suspended source collect passes COROUTINE_SUSPENDED up unchanged so the caller can
        // resume later; any other result finishes as Unit.
        return finalResult == CoroutineSingletons.COROUTINE_SUSPENDED ? finalResult : Unit.INSTANCE;
    }
}

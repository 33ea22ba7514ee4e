/*
 * View model for a grid of applications chosen by a package key from the navigation args. The key
 * flow is passed to SuspendTaskRunner kind 2 with the AppListByKeyFetcher and this view model,
 * cached in the view model scope and run on the background dispatcher. It is then mapped by
 * TransformedFlow kind 7 into apps, which starts at null. The search query starts empty and is
 * exposed through queryFlow, which wraps it.
 */
package app.ui.install;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.v0_2;

import caching.FlowCaching;

import app.ui.support.ComposeUpdaters;
import app.ui.support.PainterState;

import dispatch.Dispatchers;

import coroutine.flow.Flow;
import coroutine.flow.FlowUtils;
import flow.MutableValueFlow;
import coroutine.flow.ShareStateFlow;
import flow.SharingPolicy;

import app.flow2.SuspendTaskRunner;

import ir.melderel.args.generated.navargs.ApplicationGridListNavArgs;

import mapping.TransformedFlow;

import app.request.AppListByKeyFetcher;

public class ApplicationGridViewModel extends v0_2 implements app.apps.AppPageViewModel {
   public final PainterState loading = ComposeUpdaters.stateOf(Boolean.FALSE);
   public final MutableValueFlow searchQuery = FlowUtils.mutableFlowOf("");
   /**
    * This field must stay declared after searchQuery: Java runs field initializers in order, so
    * declaring it earlier would wrap null.
    */
   public final ShareStateFlow queryFlow = new ShareStateFlow(searchQuery);
   public final ApplicationGridListNavArgs.ApplicationGridListNavArgsState args;
   public final ShareStateFlow apps;

   public ApplicationGridViewModel(n0_2 savedStateHandle, AppListByKeyFetcher loadApplications) {
      this.args = ApplicationGridListNavArgs.Companion.getBy(savedStateHandle);
      Flow bindFlow = FlowUtils.flowOn(FlowCaching.cache(FlowUtils.mapLatest(androidx.leanback.transition.c_2.o(this.args.getPackageKey()),
              new SuspendTaskRunner(null, loadApplications, this, 2)), q0_2.h(this)), Dispatchers.background);
      this.apps = FlowUtils.stateIn(new TransformedFlow(7, bindFlow), q0_2.h(this), SharingPolicy.of(2), null);
   }

   /** The nav args as the paged load reads them (SuspendTaskRunner kind 2): the refId of this screen's args. */
   @Override
   public final app.apps.AppPageNavArgs getNavArgs() {
      return this.args::getRefId;
   }
}

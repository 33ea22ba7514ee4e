/*
 * View model for an app detail's action area, driven by two request events that it submits to
 * itself at construction. RequestDetailsEvent actions feed SuspendBlock kind 7 over the
 * PackageInfoSource; that work is cached, run on the background dispatcher and exposed as
 * detailsFlow, which starts at null. RequestActionsEvent actions feed a SwitchFlow kind 11 over
 * the DataRefresher, exposed as actionsFlow starting at InitialUiState.
 */
package app.ui.install;

import androidx.lifecycle.q0_2;

import caching.FlowCaching;
import app.coroutines.SuspendBlock;

import app.ui.support.ComposeUpdaters;
import app.ui.support.PainterState;

import dispatch.Dispatchers;

import coroutine.flow.Flow;
import coroutine.flow.FlowUtils;
import coroutine.flow.ReadOnlyStateFlow;
import coroutine.flow.ShareStateFlow;
import flow.SharingPolicy;

import app.flow2.SwitchFlow;

import mapping.TransformedFlow;

import mvi.BaseViewModel;

import app.request.DataRefresher;
import app.request.PackageInfoSource;

import runtime.ClassRef;
import runtime.Reflection;

import uistate.InitialUiState;

public class ApplicationDetailActionsViewModel extends BaseViewModel {
   /**
    * A Compose-observable loading flag, initially false.
    */
   public final PainterState loading = ComposeUpdaters.stateOf(Boolean.FALSE);
   public final ShareStateFlow detailsFlow;
   public final ShareStateFlow actionsFlow;

   public ApplicationDetailActionsViewModel(PackageInfoSource actionsRequestBody, DataRefresher cIoAction) {
      ReadOnlyStateFlow detailsActions = this.actions;
      ClassRef detailsType = Reflection.getOrCreateKotlinClass(RequestDetailsEvent.class);
      Flow detailsSource = FlowUtils.flowOn(FlowCaching.cache(FlowUtils.mapLatest(new SwitchFlow(detailsActions, detailsType, 14), new SuspendBlock(null, actionsRequestBody, 7)), q0_2.h(this)), Dispatchers.background);
      this.detailsFlow = FlowUtils.stateIn(new TransformedFlow(7, detailsSource), q0_2.h(this), SharingPolicy.of(2), null);
      ReadOnlyStateFlow actionRequests = this.actions;
      ClassRef actionsType = Reflection.getOrCreateKotlinClass(RequestActionsEvent.class);
      SwitchFlow actionsSource = new SwitchFlow(actionRequests, actionsType, 14);
      // Shared with SharingPolicy.DEFAULT, unlike detailsFlow, which uses SharingPolicy.of(2).
      this.actionsFlow = FlowUtils.stateIn(new SwitchFlow(actionsSource, cIoAction, 11), q0_2.h(this), SharingPolicy.DEFAULT, InitialUiState.INSTANCE);
      // Both pipelines are wired before these first requests, and the details request is submitted
      // ahead of the actions request.
      this.submit(RequestDetailsEvent.INSTANCE);
      this.submit(RequestActionsEvent.INSTANCE);
   }
}

/*
 * Builds the profile UI state. The event flow passes through two nested SwitchFlow stages, the
 * inner one given ProfileAction's class and the outer one the history repository. The result
 * becomes a state flow in this view model's scope, starting from ProfileDefaults.initial.
 */
package app.profile;

import androidx.lifecycle.q0_2;

import app.flow2.SwitchFlow;

import app.request2.HistoryRepository;

import app.ui.support.f1_2;
import app.ui.support.q_2;

import coroutine.flow.g1_2;
import coroutine.flow.m;
import coroutine.flow.x0_2;
import coroutine.flow.y0_2;

import viewmodel.BaseViewModel;

import zm.Reflection;
import zm.e_2;

public final class ProfileViewModel extends BaseViewModel {
    public final f1_2 isLoading;
    public final y0_2 uiState;

    public ProfileViewModel(HistoryRepository historyRepository) {
        x0_2 events = this.eventFlow;
        this.isLoading = q_2.x(Boolean.FALSE);
        e_2 actionClass = Reflection.a(ProfileAction.class);
        this.uiState = m.z(new SwitchFlow(new SwitchFlow(events, actionClass, 14), historyRepository, 3), q0_2.h(this), g1_2.a(2), ProfileDefaults.initial);
        // Sent last, after uiState is assigned, so the first ProfileAction reaches a pipeline that
        // already exists.
        sendEvent(ProfileAction.INSTANCE);
    }
}

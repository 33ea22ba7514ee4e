/*
 * One action class whose caseId picks between eight behaviours on one shared MutableState. It can
 * write NoSeek or TRUE into the state, or wrap the Function1 it holds in a ChannelStateHolder or
 * ChannelListHolder. It can also call the Function0 it holds, or read the List it holds. Each case
 * casts the state value to what it expects, so the state must hold the matching type.
 */
package app.screen;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import channelitems.ChannelListItem;

import channelstate.ChannelStateHolder;

import common.ChannelListHolder;

import app.playback.controls.NoSeek;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher implements functions.Action {
	// Selects which of the merged lambdas this instance runs
	public final int caseId;
	public final MutableState state;

	public ActionDispatcher(MutableState stateHolder, int id) {
		this.caseId = id;
		this.state = stateHolder;
	}

	@Override
	public final Object invoke() {
		List items;
		switch (this.caseId) {
			case 0:
				this.state.setValue(NoSeek.INSTANCE);
				return Unit.INSTANCE;
			case 1:
				// Cases 1 and 2 wrap the current function value, read when invoke runs, not when
				// the dispatcher is built.
				return new ChannelStateHolder((Function1) this.state.getValue());
			case 2:
				return new ChannelListHolder((Function1) this.state.getValue());
			case 3:
				return (ChannelListItem) ((Function0) this.state.getValue()).invoke();
			case 4:
				State composeState = this.state;
				// Only case 4 allows a null state and returns null. The other cases would throw on
				// a null state.
				if (composeState != null) {
					items = (List) composeState.getValue();
				} else {
					items = null;
				}
				return items;
			case 5:
				this.state.setValue(Boolean.TRUE);
				return Unit.INSTANCE;
			case 6:
				this.state.setValue(Boolean.TRUE);
				return Unit.INSTANCE;
			// Any caseId other than 0 to 6 behaves like cases 5 and 6.
			default:
				this.state.setValue(Boolean.TRUE);
				return Unit.INSTANCE;
		}
	}
}

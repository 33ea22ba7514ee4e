/*
 * Wraps a bound receiver and a case index into a no-argument action, so one class can stand for
 * many different callbacks. invoke casts the receiver to the type its case expects and either
 * calls one method on it or runs a longer routine: releasing a lock, building a content-capture
 * host for a view, setting a boolean flow, applying pending focus changes, shutting down a
 * database holder's scope and connections, or reading an item from a store. Any throwable from a
 * case, checked or not, reaches the caller unchanged through rethrow.
 */
package app.home;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.coroutines.ValueHolder;
import capture.ContentCaptureCompat;
import collection.ObjectSet;
import connections.Connection;
import contentcapture.InputConnectionHost;
import coroutine.Cancellation;
import database.DatabaseHolder;
import diagnostics.Assertions;
import focus.FocusOwnerState;
import focus.FocusRoot;
import focus.FocusState;
import focus.FocusStateNode;
import focus.FocusTargetNode;
import foundation.Holder;
import functions.Action;
import intrinsics.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import media.Lock;
import mediautil.ReceiverUtils;
import node.LayoutNode;
import node.NodeChainKt;
import node.NodeCoordinator;
import playback.PlayPauseButtonState;
import scopes.CoroutineJob;
import streams.ConnectionManager;
import ui.Node;
import viewcompat.ViewCompatHelper;
import app.work.PackageWorker;
import writers.WriteConnection;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewCaptureLambda extends FunctionReference implements Action {

    // Fixed at construction; values 0 to 12 have cases, and any other value reads from a Holder's
    // store.
    public final int caseIndex;

    public ViewCaptureLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        // The first seven arguments go unchanged to FunctionReference; only the last is kept here.
        super(i, obj, cls, str, str2, i2, i3);
        this.caseIndex = i4;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.caseIndex) {
                // Cases 0, 1, 2, 4, 11 and 12 all call doWork on a PackageWorker receiver and
                // return Unit.
                case 0:
                    ((PackageWorker) this.receiver).doWork();
                    return Unit.INSTANCE;
                case 1:
                    ((PackageWorker) this.receiver).doWork();
                    return Unit.INSTANCE;
                case 2:
                    ((PackageWorker) this.receiver).doWork();
                    return Unit.INSTANCE;
                case 3: {
                    PlayPauseButtonState playPauseButtonState = (PlayPauseButtonState) this.receiver;
                    Lock lock = playPauseButtonState.button;
                    // A held lock is released through ReceiverUtils; otherwise, if it exists and
                    // isAvailable(1) holds, unlock is called directly, and in any remaining case
                    // nothing happens.
                    if (ReceiverUtils.isHeldBy(lock, true)) {
                        ReceiverUtils.releaseLock(lock);
                    } else if (lock != null && lock.isAvailable(1)) {
                        lock.unlock();
                    }
                    return Unit.INSTANCE;
                }
                case 4:
                    ((PackageWorker) this.receiver).doWork();
                    return Unit.INSTANCE;
                case 5: {
                    View view = (View) this.receiver;
                    int i = Build.VERSION.SDK_INT;
                    // From R upward the view is prepared first; below Q the case returns null
                    // without asking for a session; on Q itself only the preparation is skipped.
                    if (i >= Build.VERSION_CODES.R) {
                        ViewCompatHelper.prepareView(view);
                    }
                    if (i < Build.VERSION_CODES.Q) {
                        return null;
                    }
                    ContentCaptureSession session = ContentCaptureCompat.getSession(view);
                    // An InputConnectionHost is returned only when the view has a capture session,
                    // otherwise null, so callers must handle a null result.
                    if (session != null) {
                        return new InputConnectionHost(session, view);
                    }
                    return null;
                }
                case 6:
                    ((ValueHolder) this.receiver).flow.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                case 7:
                    ((ValueHolder) this.receiver).flow.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 8:
                    ((ValueHolder) this.receiver).flow.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 9: {
                    // Applies pending focus state changes to the nodes collected in the focus owner.
                    FocusOwnerState focusOwnerState = (FocusOwnerState) this.receiver;
                    ObjectSet objectSet = focusOwnerState.removed;
                    ObjectSet objectSet2 = focusOwnerState.focused;
                    FocusRoot root = focusOwnerState.root;
                    FocusTargetNode focusTarget = root.findFocusTarget();
                    if (focusTarget == null) {
                        // Scan every occupied slot of the set and mark its node inactive.
                        Object[] objArr = objectSet2.elements;
                        long[] metadata = objectSet2.metadata;
                        // Each metadata long covers eight slots, one byte per slot; the loop
                        // visits indices 0 to metadata.length - 2 inclusive, so length is the
                        // index of the final group scanned.
                        int length = metadata.length - 2;
                        if (length >= 0) {
                            int i2 = 0;
                            while (true) {
                                long j = metadata[i2];
                                // A group failing this mask test is skipped without reading its
                                // bytes.
                                if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                                    // Eight bytes are read per group except the final one, which
                                    // reads 7: for i2 = length, ~0 >>> 31 is 1; for any earlier i2
                                    // the difference is negative, its complement is non-negative,
                                    // and the shift gives 0.
                                    int i3 = 8 - ((~(i2 - length)) >>> 31);
                                    for (int i4 = 0; i4 < i3; i4++) {
                                        // A byte below 128 marks an occupied slot, whose element
                                        // sits at group * 8 + byte position; for example group 2,
                                        // byte 3 is element 19.
                                        if ((j & 255) < 128) {
                                            ((FocusStateNode) objArr[(i2 << 3) + i4]).setFocusState(FocusState.Inactive);
                                        }
                                        j >>= 8;
                                    }
                                    // Only the shortened final group makes i3 differ from 8, so
                                    // this break ends the scan there.
                                    if (i3 != 8) {
                                        break;
                                    }
                                }
                                if (i2 == length) {
                                    break;
                                }
                                i2++;
                            }
                        }
                    } else if (focusTarget.isAttached) {
                        // A target also listed as removed has its focus nodes cleared before its
                        // state is read.
                        if (objectSet.contains(focusTarget)) {
                            focusTarget.clearFocusNodes();
                        }
                        FocusState focusState = focusTarget.getFocusState();
                        if (!focusTarget.node.isAttached) {
                            Assertions.throwIllegalState("visitAncestors called on an unattached node");
                        }
                        Node node = focusTarget.node;
                        LayoutNode layoutNodeOf = NodeChainKt.layoutNodeOf(focusTarget);
                        int i5 = 0;
                        // Walk up the ancestors: the nearest focus target gets the new state, the others become parents.
                        while (layoutNodeOf != null) {
                            // Layout nodes whose aggregate child kinds share no bit with 5120 are
                            // skipped; within the others, each node whose kindSet has bit 1024
                            // raises i5 before the focus-state check.
                            if ((layoutNodeOf.nodes.head.aggregateChildKindSet & 5120) != 0) {
                                for (; node != null; node = node.parent) {
                                    int i6 = node.kindSet;
                                    if ((i6 & 5120) != 0) {
                                        if ((i6 & 1024) != 0) {
                                            i5++;
                                        }
                                        if ((node instanceof FocusStateNode) && objectSet2.contains(node)) {
                                            // i5 keeps counting across the whole upward walk, so
                                            // only nodes reached while it is still 0 or 1 take the
                                            // target's own state.
                                            if (i5 <= 1) {
                                                ((FocusStateNode) node).setFocusState(focusState);
                                            } else {
                                                ((FocusStateNode) node).setFocusState(FocusState.ActiveParent);
                                            }
                                            // Removing each updated node leaves in the set only
                                            // those not met among the ancestors, which the scan
                                            // below marks Inactive.
                                            objectSet2.remove(node);
                                        }
                                    }
                                }
                            }
                            // The walk moves to the parent layout node and restarts from its
                            // coordinator's tail; if that parent has no coordinator, node is null
                            // and that level's nodes are not visited, and the loop ends when no
                            // parent remains.
                            layoutNodeOf = layoutNodeOf.getParent();
                            if (layoutNodeOf != null) {
                                NodeCoordinator nodeCoordinator = layoutNodeOf.nodes;
                                if (nodeCoordinator != null) {
                                    node = nodeCoordinator.tail;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        Object[] objArr2 = objectSet2.elements;
                        long[] metadata = objectSet2.metadata;
                        int length2 = metadata.length - 2;
                        if (length2 >= 0) {
                            int i7 = 0;
                            while (true) {
                                long j2 = metadata[i7];
                                if ((((~j2) << 7) & j2 & -9187201950435737472L) != -9187201950435737472L) {
                                    int i8 = 8 - ((~(i7 - length2)) >>> 31);
                                    for (int i9 = 0; i9 < i8; i9++) {
                                        if ((j2 & 255) < 128) {
                                            ((FocusStateNode) objArr2[(i7 << 3) + i9]).setFocusState(FocusState.Inactive);
                                        }
                                        j2 >>= 8;
                                    }
                                    if (i8 != 8) {
                                        break;
                                    }
                                }
                                if (i7 == length2) {
                                    break;
                                }
                                i7++;
                            }
                        }
                    }
                    // Runs after every branch, including an unattached target: focus is reset when
                    // no target is found now or the root target is Inactive.
                    if (root.findFocusTarget() == null || root.rootTarget.getFocusState() == FocusState.Inactive) {
                        root.resetFocus();
                    }
                    // Both sets are emptied and isDispatching set to false only after all state
                    // updates above.
                    objectSet.clear();
                    objectSet2.clear();
                    focusOwnerState.isDispatching = false;
                    return Unit.INSTANCE;
                }
                case 10: {
                    DatabaseHolder databaseHolder = (DatabaseHolder) this.receiver;
                    CoroutineJob coroutineJob = databaseHolder.scope;
                    // Each late-initialized field is checked just before use and an uninitialized
                    // one throws with its name, while earlier steps stay done; for example the
                    // scope is already cancelled when a missing connectionManager is reported.
                    if (coroutineJob == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                        throw null;
                    }
                    // The scope is cancelled before any connection closes; internalTracker is only
                    // checked, not used.
                    Cancellation.cancel(coroutineJob, null);
                    if (databaseHolder.internalTracker == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("internalTracker");
                        throw null;
                    }
                    ConnectionManager connectionManager = databaseHolder.connectionManager;
                    if (connectionManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }
                    ((Connection) connectionManager.readConnection).close();
                    WriteConnection writeConnection = (WriteConnection) connectionManager.writeConnection;
                    if (writeConnection != null) {
                        writeConnection.close();
                    }
                    return Unit.INSTANCE;
                }
                case 11:
                    ((PackageWorker) this.receiver).doWork();
                    return Unit.INSTANCE;
                case 12:
                    ((PackageWorker) this.receiver).doWork();
                    return Unit.INSTANCE;
                default:
                    // Any index outside 0 to 12 returns store.getItem(7) from a Holder receiver.
                    return ((Holder) this.receiver).store.getItem(7);
            }
        } catch (Throwable thrown) {
            // Wrapping the whole switch lets checked exceptions raised inside any case leave
            // invoke even though its signature declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from close()) without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

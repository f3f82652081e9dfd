/*
 * Many unrelated zero-argument actions sit behind one function object. The kind field picks one
 * branch on each call, and the receiver kept by FunctionReferenceImpl is the object that branch
 * acts on. The largest branch rebuilds focus state in three passes over a manager's property,
 * event and target sets, then calls the manager's onRequestApplyChanges callback. Most other
 * branches drive a HomeViewModel. They swap its AvatarUiState through compareAndSet retry loops,
 * send an encrypted typing frame over the chat WebSocket, tear down the socket and session on
 * logout, reconnect, or persist an announcement version. Branch 0 sets up content capture for a
 * view.
 */
package app.ui;

import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.google.protobuf.AbstractMessageLite;
import com.cynetia.talk.client.WsEvent;
import com.cynetia.talk.secure.Payload;
import com.cynetia.talk.secure.WsFrame;

import java.util.Arrays;

import kotlinx.coroutines.Job;

import okhttp3.WebSocket;
import okio.ByteString;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;

/**
 * Runs one of several unrelated actions chosen by kind. The receiver must have the type that kind
 * casts it to, or invoke throws ClassCastException. Every branch except 0 and 2 returns
 * Unit.INSTANCE.
 */
public final class FocusActionLambda extends FunctionReferenceImpl implements Function0 {
    /**
     * Selects the branch that invoke runs. Values 0 to 19 each have a case, and any other value
     * falls to default, which does the same thing as 19.
     */
    public final int kind;

    /**
     * Arity, receiver, owner, name, signature and flags go straight to FunctionReferenceImpl. The
     * receiver kept there is what invoke casts, so it must match the type that kind expects.
     */
    public FocusActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Content capture needs API 29. Below that, and when the view has no session,
                    // null is returned instead of a ContentCaptureSessionCompat.
                    View view = (View) this.receiver;
                    // setImportantForContentCapture is limited to API 30 and later, while the
                    // session lookup below already runs from API 29.
                    if (Build.VERSION.SDK_INT >= 30) {
                        // On API 30 and later the view is marked before the session lookup, so the
                        // mark stays even when null is returned below.
                        ViewCompatShims.setImportantForContentCapture(view, View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
                    }
                    if (Build.VERSION.SDK_INT < 29) {
                        return null;
                    }
                    ContentCaptureSession contentCaptureSession = ViewCompatShims.getContentCaptureSession(view);
                    if (contentCaptureSession != null) {
                        // The compat wrapper is built from both the platform session and the view
                        // it was looked up for.
                        return new ContentCaptureSessionCompat(contentCaptureSession, view);
                    }
                    return null;
                }
            case 1:
                {
                    f4 focusView = (f4) this.receiver;
                    if (focusView.isFocused() || focusView.hasFocus()) {
                        focusView.clearFocus();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 2 shares the f4 receiver type with kind 1, but returns the result of t()
            // instead of Unit.
            case 2:
                return ((f4) this.receiver).t();
            case 3:
                {
                    // There are three passes in a fixed order. Property nodes build the target
                    // set. Event nodes are checked against that set and fill changedTargets. Then
                    // the targets are refreshed. Each set is cleared after its pass, and all of
                    // them must be empty once manager.onRequestApplyChanges has run.
                    FocusInvalidationManager manager = (FocusInvalidationManager) this.receiver;
                    // All three sets are the manager's own MutableScatterSet fields and are
                    // changed in place. The same objects cleared in this branch are checked again
                    // after onRequestApplyChanges.
                    MutableScatterSet propertyNodes = manager.focusPropertiesNodes;
                    Object[] propertyElements = propertyNodes.elements;
                    long[] propertyMetadata = propertyNodes.metadata;
                    // lastPropertyGroup is the index of the last metadata word scanned. A metadata
                    // array shorter than two words makes it negative, and the whole first pass is
                    // skipped.
                    int lastPropertyGroup = propertyMetadata.length - 2;
                    MutableScatterSet targetNodes = manager.focusTargetNodes;
                    if (lastPropertyGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = propertyMetadata[group];
                            // Each metadata word covers eight one-byte slots; a byte below 0x80 marks an occupied slot.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // The shift yields 0 while group is below lastPropertyGroup and 1
                                // when the two are equal. With lastPropertyGroup 1, group 0 scans
                                // 8 slots and group 1 scans 7.
                                int slotCount = 8 - (~(group - lastPropertyGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        // Slot s of group g maps to element index g * 8 + s, so
                                        // group 2, slot 3 reads propertyElements[19].
                                        ModifierNode propertyNode = (ModifierNode) propertyElements[(group << 3) + slot];
                                        if (propertyNode.getNode().isAttached()) {
                                            ModifierNode node = propertyNode.getNode();
                                            // pending is created lazily, only once a node turns
                                            // out to have two or more delegates carrying bit
                                            // 0x400.
                                            MutableVector pending = null;
                                            // This walks the node and its delegates, adding every
                                            // FocusTargetNode found to targetNodes. A DelegatingNode with exactly one
                                            // delegate carrying bit 0x400 is followed directly
                                            // without a buffer. With two or more such delegates,
                                            // all of them go into pending so none is dropped.
                                            while (node != null) {
                                                if (node instanceof FocusTargetNode) {
                                                    // Because targetNodes is a set, a target reached
                                                    // along several paths is stored only once.
                                                    targetNodes.add((FocusTargetNode) node);
                                                } else if ((node.getKindSet$ui_release() & 0x400) != 0
                                                        && node instanceof DelegatingNode) {
                                                    ModifierNode delegate = ((DelegatingNode) node).delegate;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                                        if ((delegate.getKindSet$ui_release() & 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                node = delegate;
                                                            } else {
                                                                if (pending == null) {
                                                                    ModifierNode[] buffer = new ModifierNode[16];
                                                                    pending = new MutableVector(buffer);
                                                                }
                                                                // On the second match, the first match still held in
                                                                // node is moved into pending and node is set to
                                                                // null. After the delegate loop, the walk resumes
                                                                // from pending through pop.
                                                                if (node != null) {
                                                                    pending.add(node);
                                                                    node = null;
                                                                }
                                                                pending.add(delegate);
                                                            }
                                                        }
                                                    }
                                                    // Exactly one match leaves node pointing at that
                                                    // delegate, so the loop restarts on it without
                                                    // touching pending. Zero or several matches fall
                                                    // through to pop.
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                node = DelegatableNodeKt.pop(pending);
                                            }
                                            // This check runs after the delegate walk, so a node
                                            // that became detached during that walk throws here
                                            // before its children are visited.
                                            if (!propertyNode.getNode().isAttached()) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            ModifierNode[] stackBuffer = new ModifierNode[16];
                                            MutableVector stack = new MutableVector(stackBuffer);
                                            // The search starts at the node's next child in its
                                            // own modifier chain. With no such child, it starts
                                            // from the layout node's children instead.
                                            ModifierNode child = propertyNode.getNode().getChild$ui_release();
                                            if (child == null) {
                                                DelegatableNodeKt.addLayoutNodeChildren(stack, propertyNode.getNode());
                                            } else {
                                                stack.add(child);
                                            }
                                            while (stack.isNotEmpty()) {
                                                // Removing from the end makes the stack last-in,
                                                // first-out, so the search is depth-first.
                                                ModifierNode current = (ModifierNode) stack.removeAt(stack.size - 1);
                                                // Branches whose aggregate child kind set lacks bit
                                                // 0x400 are not searched here and go to
                                                // addLayoutNodeChildren instead.
                                                if ((current.getAggregateChildKindSet$ui_release() & 0x400) == 0) {
                                                    DelegatableNodeKt.addLayoutNodeChildren(stack, current);
                                                    continue;
                                                }
                                                // Only the first node in a chain that carries bit
                                                // 0x400 is visited, together with its delegates. The
                                                // break after it means nodes further down that chain
                                                // are not searched from here.
                                                for (; current != null; current = current.getChild$ui_release()) {
                                                    if ((current.getKindSet$ui_release() & 0x400) != 0) {
                                                        MutableVector nested = null;
                                                        while (current != null) {
                                                            if (current instanceof FocusTargetNode) {
                                                                targetNodes.add((FocusTargetNode) current);
                                                            } else if ((current.getKindSet$ui_release() & 0x400) != 0
                                                                    && current instanceof DelegatingNode) {
                                                                ModifierNode delegate = ((DelegatingNode) current).delegate;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                                                    if ((delegate.getKindSet$ui_release() & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            current = delegate;
                                                                        } else {
                                                                            if (nested == null) {
                                                                                ModifierNode[] buffer = new ModifierNode[16];
                                                                                nested = new MutableVector(buffer);
                                                                            }
                                                                            if (current != null) {
                                                                                nested.add(current);
                                                                                current = null;
                                                                            }
                                                                            nested.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            current = DelegatableNodeKt.pop(nested);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Shifting by one byte moves the next slot's control byte into
                                    // the low eight bits tested above.
                                    slots >>= 8;
                                }
                                // Only the last group scans fewer than eight slots, so this break
                                // leaves the loop at the same point as the group check below.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastPropertyGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Property nodes are cleared once their targets are collected, because the
                    // check after manager.onRequestApplyChanges expects this set to be empty.
                    propertyNodes.clear();
                    // The second pass walks each event node the same way as the first, but it
                    // looks for targets instead of collecting them.
                    MutableScatterSet eventNodes = manager.focusEventNodes;
                    Object[] eventElements = eventNodes.elements;
                    long[] eventMetadata = eventNodes.metadata;
                    int lastEventGroup = eventMetadata.length - 2;
                    // changedTargets records targets that an event node deferred to. The third
                    // pass refreshes these targets even when their own focus state did not change.
                    MutableScatterSet changedTargets = manager.focusTargetsWithInvalidatedFocusEvents;
                    if (lastEventGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = eventMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastEventGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        FocusEventModifierNode eventNode = (FocusEventModifierNode) eventElements[(group << 3) + slot];
                                        ModifierNode eventModifierNode = (ModifierNode) eventNode;
                                        boolean attached = eventModifierNode.getNode().isAttached();
                                        // Inactive is fetched once per node. It serves both as the
                                        // event for a detached node and as the fallback when no
                                        // target is found.
                                        FocusStateImpl inactive = FocusStateImpl.Inactive;
                                        // A detached event node gets Inactive at once, with no
                                        // search of its delegates or children.
                                        if (!attached) {
                                            eventNode.onFocusEvent(inactive);
                                        } else {
                                            ModifierNode node = eventModifierNode.getNode();
                                            // needsUpdate turns false as soon as any found target
                                            // is also in targetNodes. That node then gets its
                                            // event from refreshFocusEventNodes in the third pass,
                                            // not from onFocusEvent here.
                                            boolean needsUpdate = true;
                                            FocusTargetNode lastTarget = null;
                                            MutableVector pending = null;
                                            // hasMultipleTargets is set when a second FocusTargetNode is found,
                                            // not on the first one.
                                            boolean hasMultipleTargets = false;
                                            while (node != null) {
                                                if (node instanceof FocusTargetNode) {
                                                    FocusTargetNode target = (FocusTargetNode) node;
                                                    if (lastTarget != null) {
                                                        hasMultipleTargets = true;
                                                    }
                                                    if (targetNodes.contains(target)) {
                                                        changedTargets.add(target);
                                                        needsUpdate = false;
                                                    }
                                                    lastTarget = target;
                                                } else if ((node.getKindSet$ui_release() & 0x400) != 0
                                                        && node instanceof DelegatingNode) {
                                                    ModifierNode delegate = ((DelegatingNode) node).delegate;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                                        if ((delegate.getKindSet$ui_release() & 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                node = delegate;
                                                            } else {
                                                                if (pending == null) {
                                                                    ModifierNode[] buffer = new ModifierNode[16];
                                                                    pending = new MutableVector(buffer);
                                                                }
                                                                if (node != null) {
                                                                    pending.add(node);
                                                                    node = null;
                                                                }
                                                                pending.add(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                node = DelegatableNodeKt.pop(pending);
                                            }
                                            // As in the first pass, this throws if the event node
                                            // became detached during its own delegate walk.
                                            if (!eventModifierNode.getNode().isAttached()) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            ModifierNode[] stackBuffer = new ModifierNode[16];
                                            MutableVector stack = new MutableVector(stackBuffer);
                                            ModifierNode child = eventModifierNode.getNode().getChild$ui_release();
                                            if (child == null) {
                                                DelegatableNodeKt.addLayoutNodeChildren(stack, eventModifierNode.getNode());
                                            } else {
                                                stack.add(child);
                                            }
                                            while (stack.isNotEmpty()) {
                                                ModifierNode current = (ModifierNode) stack.removeAt(stack.size - 1);
                                                if ((current.getAggregateChildKindSet$ui_release() & 0x400) == 0) {
                                                    DelegatableNodeKt.addLayoutNodeChildren(stack, current);
                                                    continue;
                                                }
                                                // As in the first pass, only the first node in each
                                                // chain carrying bit 0x400 is visited before the
                                                // break.
                                                for (; current != null; current = current.getChild$ui_release()) {
                                                    if ((current.getKindSet$ui_release() & 0x400) != 0) {
                                                        MutableVector nested = null;
                                                        while (current != null) {
                                                            if (current instanceof FocusTargetNode) {
                                                                FocusTargetNode target = (FocusTargetNode) current;
                                                                if (lastTarget != null) {
                                                                    hasMultipleTargets = true;
                                                                }
                                                                if (targetNodes.contains(target)) {
                                                                    changedTargets.add(target);
                                                                    needsUpdate = false;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((current.getKindSet$ui_release() & 0x400) != 0
                                                                    && current instanceof DelegatingNode) {
                                                                ModifierNode delegate = ((DelegatingNode) current).delegate;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                                                    if ((delegate.getKindSet$ui_release() & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            current = delegate;
                                                                        } else {
                                                                            if (nested == null) {
                                                                                ModifierNode[] buffer = new ModifierNode[16];
                                                                                nested = new MutableVector(buffer);
                                                                            }
                                                                            if (current != null) {
                                                                                nested.add(current);
                                                                                current = null;
                                                                            }
                                                                            nested.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            current = DelegatableNodeKt.pop(nested);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                            // Several targets take getFocusState(eventNode), a single
                                            // target takes that target's getFocusState(), and no
                                            // target gives Inactive.
                                            if (needsUpdate) {
                                                eventNode.onFocusEvent(hasMultipleTargets ? FocusEventModifierNodeKt.getFocusState(eventNode) : lastTarget != null ? lastTarget.getFocusState() : inactive);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastEventGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Event nodes are cleared after their pass for the same reason as property
                    // nodes: the check after onRequestApplyChanges expects an empty set.
                    eventNodes.clear();
                    // The third pass walks targetNodes, which the first pass filled, using the
                    // same group and slot scan.
                    Object[] targetElements = targetNodes.elements;
                    long[] targetMetadata = targetNodes.metadata;
                    int lastTargetGroup = targetMetadata.length - 2;
                    if (lastTargetGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = targetMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastTargetGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        FocusTargetNode target = (FocusTargetNode) targetElements[(group << 3) + slot];
                                        // Detached targets are left alone here, but they are still
                                        // removed by the clear below.
                                        if (target.isAttached()) {
                                            // getFocusState() is read before invalidateFocus() so
                                            // that a change made by invalidateFocus() is detected.
                                            // Unchanged targets still reach refreshFocusEventNodes
                                            // when an event node deferred to them.
                                            FocusStateImpl previousState = target.getFocusState();
                                            target.invalidateFocus();
                                            // For example, a target not in changedTargets whose
                                            // state invalidateFocus() leaves unchanged is skipped,
                                            // while a target in changedTargets is refreshed either
                                            // way.
                                            if (previousState != target.getFocusState() || changedTargets.contains(target)) {
                                                FocusEventModifierNodeKt.refreshFocusEventNodes(target);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastTargetGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Both target sets are emptied before manager.onRequestApplyChanges runs.
                    targetNodes.clear();
                    changedTargets.clear();
                    // onRequestApplyChanges runs once per kind 3 call, and only after all three
                    // passes and their clears.
                    manager.onRequestApplyChanges.invoke();
                    // These checks run after manager.onRequestApplyChanges.invoke(), so entries added during that call
                    // also end in an exception.
                    if (!propertyNodes.isEmpty()) {
                        InlineClassHelperKt.throwIllegalStateException("Unprocessed FocusProperties nodes");
                        // throw null only marks the branch as ending for the compiler, and it is
                        // reached only if the helper returns.
                        throw null;
                    }
                    if (!eventNodes.isEmpty()) {
                        InlineClassHelperKt.throwIllegalStateException("Unprocessed FocusEvent nodes");
                        throw null;
                    }
                    if (!targetNodes.isEmpty()) {
                        InlineClassHelperKt.throwIllegalStateException("Unprocessed FocusTarget nodes");
                        throw null;
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // The receiver is cast to the fully qualified FocusOwnerImpl, and its
                    // rootFocusNode state decides whether onRootInactive runs.
                    androidx.compose.ui.focus.FocusOwnerImpl focusOwner = (androidx.compose.ui.focus.FocusOwnerImpl) this.receiver;
                    // focusOwner.onRootInactive runs only while f reports Inactive; any other state leaves it
                    // untouched.
                    if (focusOwner.rootFocusNode.getFocusState() == FocusStateImpl.Inactive) {
                        focusOwner.onRootInactive.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    HomeViewModel viewModel = (HomeViewModel) this.receiver;
                    // initialized is reset before the state swap and before restoreSession, so
                    // restoreSession runs on a model marked as not initialized.
                    viewModel.initialized = false;
                    MutableStateFlow stateFlow;
                    Object value;
                    do {
                        stateFlow = viewModel.state;
                    } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), AvatarUiState.copy((AvatarUiState) value, true, null, false, null, false, false, null, false, false, 0, null, false, null, null, false, null, null, null, 0, 0, false, null, null, false, null, false, null, null, false, null, null, null, null, -4, 1)));
                    // The session restore starts only after the new state has been stored.
                    viewModel.restoreSession();
                    return Unit.INSTANCE;
                }
            case 6:
                ((HomeViewModel) this.receiver).checkHealth();
                return Unit.INSTANCE;
            case 7:
                {
                    HomeViewModel viewModel = (HomeViewModel) this.receiver;
                    ConversationState conversationState = ((AvatarUiState) viewModel.state.getValue()).conversation;
                    // Nothing is sent when the current state has no conversation.
                    if (conversationState != null) {
                        long currentTimeMillis = System.currentTimeMillis();
                        // Typing events are throttled to one per 1600 ms. With lastSyncTime at
                        // 10000, a call at 11000 sends nothing (1000 < 1600), while a call at
                        // 11600 proceeds and moves lastSyncTime to 11600.
                        if (currentTimeMillis - viewModel.lastSyncTime >= 1600L) {
                            // lastSyncTime is updated before the connection and key checks, so a
                            // new throttle window starts even when nothing is actually sent.
                            viewModel.lastSyncTime = currentTimeMillis;
                            ChatSocket chatSocket = viewModel.deviceKeys;
                            String conversationId = conversationState.id;
                            if ((Boolean) chatSocket.connected.getValue()) {
                                byte[] sessionKey = chatSocket.sessionKey;
                                // sessionKey is nulled on logout by kind 9, which stops sending
                                // here even if connected has not yet been read as false.
                                if (sessionKey != null) {
                                    // The typing event is serialized, encrypted with the session
                                    // key into an IV and ciphertext, and wrapped in a WsFrame.
                                    // Only the encrypted frame goes on the wire.
                                    byte[] byteArray = WsEvent.newBuilder().setType("typing").setConversationId(conversationId).build().toByteArray();
                                    Payload encrypted = CryptoHelper.encrypt(sessionKey, byteArray);
                                    AbstractMessageLite frame = WsFrame.newBuilder().setIv(encrypted.getIv()).setCiphertext(encrypted.getCiphertext()).build();
                                    WebSocket webSocket = chatSocket.webSocket;
                                    // With no open WebSocket, the frame is built but then dropped
                                    // without an error.
                                    if (webSocket != null) {
                                        byte[] frameBytes = frame.toByteArray();
                                        byte[] data = Arrays.copyOf(frameBytes, frameBytes.length);
                                        byte[] dataCopy = Arrays.copyOf(data, data.length);
                                        // Sending a ByteString makes OkHttp transmit the frame as
                                        // a binary WebSocket message.
                                        webSocket.send(ByteString.of(dataCopy));
                                    }
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    MutableStateFlow stateFlow = ((HomeViewModel) this.receiver).state;
                    while (true) {
                        Object value = stateFlow.getValue();
                        // Unlike kind 5, this loop returns directly from inside the loop once
                        // compareAndSet succeeds.
                        if (stateFlow.compareAndSet(value, AvatarUiState.copy((AvatarUiState) value, false, null, false, null, false, false, null, false, false, 0, null, false, null, null, false, null, null, null, 0, 0, false, null, null, false, null, false, null, null, false, null, null, null, null, -67108865, 1))) {
                            return Unit.INSTANCE;
                        }
                    }
                }
            case 9:
                {
                    HomeViewModel viewModel = (HomeViewModel) this.receiver;
                    // The token is read before session.clear() runs, so logoutOnServer below still
                    // receives it.
                    String token = viewModel.session.getToken();
                    Job searchJob = viewModel.searchJob;
                    if (searchJob != null) {
                        // Any search in progress is cancelled first, and the field is nulled so
                        // that a later read does not find a cancelled job.
                        searchJob.cancel(null);
                    }
                    viewModel.searchJob = null;
                    ChatSocket chatSocket = viewModel.deviceKeys;
                    // The socket fields are reset as one step under chatSocket.lock for any code
                    // that takes the same lock.
                    synchronized (chatSocket.lock) {
                        // running is cleared before the ping job is cancelled and the socket
                        // closed.
                        chatSocket.running = false;
                        chatSocket.authToken = null;
                        chatSocket.sessionKey = null;
                        Job pingJob = chatSocket.pingJob;
                        if (pingJob != null) {
                            pingJob.cancel(null);
                        }
                        WebSocket webSocket = chatSocket.webSocket;
                        if (webSocket != null) {
                            // Code 1000 is the WebSocket normal-closure status, sent here with the
                            // reason "logout".
                            webSocket.close(1000, "logout");
                        }
                        chatSocket.webSocket = null;
                        MutableStateFlow connected = chatSocket.connected;
                        // With connected false, kind 7 stops sending typing frames.
                        connected.setValue(Boolean.FALSE);
                    }
                    viewModel.logoutOnServer(token);
                    viewModel.session.clear();
                    // The API client's token is nulled after the server logout call has been
                    // started with the old token.
                    viewModel.api.token = null;
                    MutableStateFlow stateFlow = viewModel.state;
                    AvatarUiState emptyState = new AvatarUiState(false);
                    // The whole UI state is replaced with a fresh AvatarUiState rather than
                    // copied, so no field of the old state survives.
                    stateFlow.setValue(emptyState);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    HomeViewModel viewModel = (HomeViewModel) this.receiver;
                    String token = viewModel.session.getToken();
                    // A reconnect is attempted only with a stored token and while no connection
                    // attempt is already marked in progress, which avoids starting a second one.
                    if (token != null && !((AvatarUiState) viewModel.state.getValue()).connecting) {
                        viewModel.reconnect(token);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                ((HomeViewModel) this.receiver).signOut();
                return Unit.INSTANCE;
            case 12:
                ((HomeViewModel) this.receiver).startSearch();
                // Kinds 12 and 13 run the same startSearch call.
                return Unit.INSTANCE;
            case 13:
                ((HomeViewModel) this.receiver).startSearch();
                return Unit.INSTANCE;
            case 14:
                {
                    HomeViewModel viewModel = (HomeViewModel) this.receiver;
                    MutableStateFlow stateFlow = viewModel.state;
                    Announcement announcementInfo = ((AvatarUiState) stateFlow.getValue()).announcement;
                    // Without an announcement, neither the preferences nor the state are touched.
                    if (announcementInfo != null) {
                        SharedPreferences.Editor editor = viewModel.session.preferences.edit();
                        String version = announcementInfo.version;
                        // A null version removes the stored key instead of storing null.
                        if (version == null) {
                            editor.remove("announcement_version");
                        } else {
                            editor.putString("announcement_version", version);
                        }
                        // apply() updates the in-memory preferences at once and writes them to
                        // disk in the background. The state update below does not wait for that
                        // write.
                        editor.apply();
                        while (true) {
                            Object value = stateFlow.getValue();
                            // The state is swapped in the same compareAndSet retry loop used by
                            // the other kinds, and it breaks out once the swap succeeds.
                            if (stateFlow.compareAndSet(value, AvatarUiState.copy((AvatarUiState) value, false, null, false, null, false, false, null, false, false, 0, null, false, null, null, false, null, null, null, 0, 0, false, null, null, false, null, false, null, null, false, null, null, null, null, -1073741825, 1))) {
                                break;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                ((HomeViewModel) this.receiver).clearBusy();
                return Unit.INSTANCE;
            case 16:
                ((HomeViewModel) this.receiver).clearNotice();
                // Kinds 16 and 18 both call clearNotice.
                return Unit.INSTANCE;
            case 17:
                {
                    MutableStateFlow stateFlow = ((HomeViewModel) this.receiver).state;
                    while (true) {
                        Object value = stateFlow.getValue();
                        // As in kind 8, the loop retries until compareAndSet accepts the copy
                        // built from the latest value, then returns.
                        if (stateFlow.compareAndSet(value, AvatarUiState.copy((AvatarUiState) value, false, null, false, null, true, false, null, false, false, 0, null, false, null, null, false, null, null, null, 0, 0, false, null, null, false, null, false, null, null, false, null, null, null, null, -81, 1))) {
                            return Unit.INSTANCE;
                        }
                    }
                }
            case 18:
                ((HomeViewModel) this.receiver).clearNotice();
                return Unit.INSTANCE;
            case 19:
                ((WP) this.receiver).e();
                // Kind 19 and every kind outside 0 to 19 call e() on a WP receiver.
                return Unit.INSTANCE;
            default:
                ((WP) this.receiver).e();
                return Unit.INSTANCE;
        }
    }
}

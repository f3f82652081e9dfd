/*
 * Routes one-argument calls to a bound receiver, choosing among sixteen behaviors by functionId:
 * registering click actions, moving focus with Android's FocusFinder, moving focus into and out of
 * an interop view, forwarding user actions to HomeViewModel, passing errors to an ErrorHandler,
 * and turning key events into text edits. The receiver held by FunctionReferenceImpl is cast to
 * the type each case expects, so an id paired with the wrong receiver fails with
 * ClassCastException. HomeViewModel branches read AvatarUiState from its MutableStateFlow and
 * write new states in compare-and-set retry loops, so concurrent updates are not lost.
 */
package app.ui;

import android.graphics.Rect;
import android.net.Uri;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;

import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class LambdaAdapter extends FunctionReferenceImpl implements Function1 {

  /**
   * Selects the branch in invoke: cases 0 to 14 are explicit, and any other value falls through to
   * the key-event branch.
   */
  public final int functionId;

  public LambdaAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
    super(arity, receiver, owner, name, signature, flags);

    this.functionId = functionId;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.functionId) {
      case 0:
        Function0 clickAction = (Function0) obj;
        NodeStack nodeStack = ((FocusView) this.receiver).clickActions;

        // The action is added only when it is absent, so registering the same action twice leaves
        // a single entry.
        if (!nodeStack.contains(clickAction)) nodeStack.add(clickAction);
        return Unit.INSTANCE;
      case 1:
        FocusDirection focusDirection = (FocusDirection) obj;
        int i = focusDirection.value;
        FocusView focusView = (FocusView) this.receiver;

        boolean moved = false;
        // Directions 7 and 8 never move Android focus here, and for them the result stays false.
        if (!FocusDirection.matches(i, 7) && !FocusDirection.matches(i, 8)) {
          Integer direction = FocusInterop.toAndroidDirection(i);
          // A direction with no Android equivalent throws rather than guessing a direction.
          if (direction == null) throw new IllegalStateException("Invalid focus direction");

          FocusNode focusedRect = focusView.fetchFocusRect();
          // When a focused rectangle is known, the search starts from it. Otherwise it starts from
          // the view that currently holds focus.
          Rect rect = focusedRect != null ? FocusNodes.toRect(focusedRect) : null;

          FocusFinder focusFinder = FocusFinder.getInstance();
          int intValue = direction.intValue();

          View findNextFocus = rect == null ? focusFinder.findNextFocus(focusView, (View) focusView.findFocus(), intValue) : focusFinder.findNextFocusFromRect(focusView, rect, intValue);
          // True only when a next view exists and it accepts the focus request.
          moved = findNextFocus != null && FocusInterop.requestFocus(findNextFocus, intValue, rect);
        }
        return Boolean.valueOf(moved);
      case 2:
        FocusDirection focusDirection2 = (FocusDirection) obj;
        int i2 = focusDirection2.value;
        FocusInteropHost focusInteropHost = (FocusInteropHost) this.receiver;

        View interopView = ComposeUtilsKt.getInteropView(focusInteropHost);

        // If the interop view or one of its descendants already has focus, the result is Captured
        // without any request.
        if (!interopView.isFocused() && !interopView.hasFocus()) {
          FocusOwnerRef focusOwner = ((FocusView) ComposeUtils.requireOwner(focusInteropHost)).getFocusOwner();
          View hostView = (View) ComposeUtils.requireOwner(focusInteropHost);
          // Asks the interop view to take focus in the converted direction, passing its bounds
          // relative to the host view as the hint rectangle. Success maps to Captured and failure
          // to Unclaimed.
          boolean requested = FocusInterop.requestFocus(interopView, FocusInterop.toAndroidDirection(i2), ComposeUtilsKt.getRelativeBounds(focusOwner, hostView, interopView));
          return requested ? FocusResult.Captured : FocusResult.Unclaimed;
        }
        return FocusResult.Captured;
      case 3:
        FocusDirection focusDirection3 = (FocusDirection) obj;
        int i3 = focusDirection3.value;
        FocusInteropHost focusInteropHost2 = (FocusInteropHost) this.receiver;

        View interopView2 = ComposeUtilsKt.getInteropView(focusInteropHost2);

        // If focus has already left the interop view, nothing needs to move and the result is
        // Captured.
        if (!interopView2.hasFocus()) {
          return FocusResult.Captured;
        }

        FocusOwnerRef focusOwner2 = ((FocusView) ComposeUtils.requireOwner(focusInteropHost2)).getFocusOwner();
        View hostView2 = (View) ComposeUtils.requireOwner(focusInteropHost2);

        // A plain View has no children to search, so focus goes straight back to the host view. If
        // the host refuses it, this throws.
        if (!(interopView2 instanceof ViewGroup)) {
          if (!hostView2.requestFocus()) {
            throw new IllegalStateException("host view did not take focus");
          }
          return FocusResult.Captured;
        }

        Rect rect2 = ComposeUtilsKt.getRelativeBounds(focusOwner2, hostView2, interopView2);
        Integer direction2 = FocusInterop.toAndroidDirection(i3);
        // A null conversion falls back to 130, Android's View.FOCUS_DOWN.
        int intValue2 = direction2 != null ? direction2 : 130;

        // The search inside the host starts from the recorded focused view when there is one.
        // Otherwise it starts from the interop view's bounds.
        View findNextFocus2 = focusInteropHost2.focusedView != null ? FocusFinder.getInstance().findNextFocus((ViewGroup) hostView2, (View) focusInteropHost2.focusedView, intValue2) : FocusFinder.getInstance().findNextFocusFromRect((ViewGroup) hostView2, rect2, intValue2);

        // With no candidate, or a candidate that fails the sharesParent check, focus returns to
        // the host view and the result is Captured.
        if (findNextFocus2 == null || !ComposeUtilsKt.sharesParent(interopView2, findNextFocus2)) {
          if (!hostView2.requestFocus()) {
            throw new IllegalStateException("host view did not take focus");
          }
          return FocusResult.Captured;
        }

        // Otherwise the candidate is asked to take focus and the result is Unclaimed.
        findNextFocus2.requestFocus(intValue2, rect2);
        return FocusResult.Unclaimed;
      case 4:
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        HomeViewModel homeViewModel4 = (HomeViewModel) this.receiver;

        // Whitespace-only input is dropped, and "  hi " is sent as "hi". Sending also needs a user
        // id and an open conversation that is not closed.
        String trimmed = StringsKt.trim(str).toString();
        if (trimmed.length() != 0) {
          String userId4 = homeViewModel4.session.userId();
          if (userId4 != null) {
            ConversationState chatRoom = ((AvatarUiState) homeViewModel4.state.getValue()).conversation;
            if (chatRoom != null && !chatRoom.closed) {
              homeViewModel4.sendMessage(userId4, chatRoom, trimmed);
            }
          }
        }
        return Unit.INSTANCE;
      case 5:
        HomeTab homeTab = (HomeTab) obj;
        Intrinsics.checkNotNullParameter(homeTab, "p0");
        ((HomeViewModel) this.receiver).selectTab(homeTab);
        return Unit.INSTANCE;
      case 6:
        Uri uri = (Uri) obj;
        Intrinsics.checkNotNullParameter(uri, "p0");
        HomeViewModel homeViewModel6 = (HomeViewModel) this.receiver;

        String userId6 = homeViewModel6.session.userId();
        // An upload needs a user id and starts only when no upload is in progress, so picks made
        // while uploading are ignored.
        if (userId6 != null && !((AvatarUiState) homeViewModel6.state.getValue()).uploading) {
          homeViewModel6.uploadAvatar(uri, userId6);
        }
        return Unit.INSTANCE;
      case 7:
        String str2 = (String) obj;
        Intrinsics.checkNotNullParameter(str2, "p0");
        // Unlike the other text handlers, this one stores the string as given, without trimming or
        // checking it.
        HomeViewModel homeViewModel7 = (HomeViewModel) this.receiver;

        MutableStateFlow stateFlow7;
        Object current7;
        // Retry until the state update wins the compare-and-set
        do {
          stateFlow7 = homeViewModel7.state;
          current7 = stateFlow7.getValue();
        } while (!stateFlow7.compareAndSet(current7,
            AvatarUiState.copy((AvatarUiState) current7, false, null, false, null, false, false, null, false, false, 0, null, false, null,
            null, false, null, null, null, 0, 0, false, null, null, false, null, false, null, null,
            false, null, null, null, str2, -1, 0)));
        return Unit.INSTANCE;
      case 8:
        Conversation messageItem = (Conversation) obj;
        Intrinsics.checkNotNullParameter(messageItem, "p0");
        ((HomeViewModel) this.receiver).selectUser(messageItem);
        return Unit.INSTANCE;
      case 9:
        UserProfile avatarInfo = (UserProfile) obj;
        Intrinsics.checkNotNullParameter(avatarInfo, "p0");
        HomeViewModel homeViewModel = (HomeViewModel) this.receiver;

        String sessionUserId = homeViewModel.session.userId();
        // Opening a chat needs a user id and a state that is not busy. It is skipped when the
        // profile's id equals the selected avatar's id, so tapping the profile that is already
        // selected does nothing. With no avatar selected, the compared id is null and the chat
        // opens.
        if (sessionUserId != null && !((AvatarUiState) homeViewModel.state.getValue()).busy) {
          UserProfile avatarInfo2 = ((AvatarUiState) homeViewModel.state.getValue()).getSelectedAvatar();
          String str3 = avatarInfo2 != null ? avatarInfo2.id : null;
          if (!Intrinsics.areEqual(avatarInfo.id, str3)) {
            homeViewModel.openChatWith(sessionUserId, avatarInfo);
          }
        }
        return Unit.INSTANCE;
      case 10:
        String str4 = (String) obj;
        Intrinsics.checkNotNullParameter(str4, "p0");
        HomeViewModel homeViewModel2 = (HomeViewModel) this.receiver;

        String sessionUserId2 = homeViewModel2.session.userId();
        if (sessionUserId2 != null) {
          MutableStateFlow stateFlow = homeViewModel2.state;
          // Linear search for the first post whose id matches the argument. obj2 ends as null when
          // no post matches.
          Iterator it = ((AvatarUiState) stateFlow.getValue()).posts.iterator();

          Object obj2;
          do {
            if (!it.hasNext()) {
              obj2 = null;
              break;
            }
            obj2 = it.next();
          } while (!Intrinsics.areEqual(((Post) obj2).id, str4));

          Post post = (Post) obj2;

          if (post != null) {
            // The liked flag is read once, before the update loop. Every retry toggles from this
            // value, even if the state changed in between.
            boolean selected = post.liked;
            boolean newLiked = !selected;

            Object current;
            AvatarUiState avatarUiState;
            ArrayList arrayList;
            // Each retry rebuilds the whole posts list from the latest state, replacing only the
            // matching posts. The new list is published only if the state is still the one that
            // was read.
            do {
              current = stateFlow.getValue();
              avatarUiState = (AvatarUiState) current;
              Iterable list = avatarUiState.posts;
              arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));

              for (Object next : list) {
                Post participantItem = (Post) next;

                if (Intrinsics.areEqual(participantItem.id, str4)) {
                  // The count moves by +1 when liking and by -1 when unliking, with a floor of 0.
                  // A post with 0 likes that is unliked stays at 0, and a post with 3 likes that
                  // is liked goes to 4.
                  participantItem = participantItem.withLike(Math.max(0, participantItem.likeCount + (!selected ? 1 : -1)), newLiked);
                }
                arrayList.add(participantItem);
              }
            } while (!stateFlow.compareAndSet(current,
                AvatarUiState.copy(avatarUiState, false, null, false, null, false, false, null, false, false, 0, null,
                false, null, null, false, null, null, null, 0, 0, false, null, arrayList, false, null,
                false, null, null, false, null, null, null, null, -4194305, 1)));

            // likePost runs after the local state update and receives the post object found before
            // the toggle.
            homeViewModel2.likePost(sessionUserId2, str4, post);
          }
        }
        return Unit.INSTANCE;
      case 11:
        String str6 = (String) obj;
        Intrinsics.checkNotNullParameter(str6, "p0");
        HomeViewModel homeViewModel11 = (HomeViewModel) this.receiver;

        String trimmed11 = StringsKt.trim(str6).toString();
        // Any earlier nickname check is cancelled first, so only the latest input can finish a
        // check.
        Job lookupJob = homeViewModel11.lookupJob;
        if (lookupJob != null) {
          lookupJob.cancel(null);
        }
        int length = trimmed11.length();
        // Only trimmed lengths 2 to 12 start a check. A one-character name or a 13-character name
        // instead updates the state through copy with an empty string among its arguments.
        if (2 <= length && length < 13) {
          homeViewModel11.lookupJob = homeViewModel11.checkNickname(trimmed11);
        } else {
          MutableStateFlow stateFlow11;
          Object current11;
          do {
            stateFlow11 = homeViewModel11.state;
            current11 = stateFlow11.getValue();
          } while (!stateFlow11.compareAndSet(current11,
              AvatarUiState.copy((AvatarUiState) current11, false, null, false, null, false, false, null, false, false, 0, null,
              false, null, "", false, null, null, null, 0, 0, false, null, null, false, null, false,
              null, null, false, null, null, null, null, -14337, 1)));
        }
        return Unit.INSTANCE;
      case 12:
        String str7 = (String) obj;
        Intrinsics.checkNotNullParameter(str7, "p0");
        HomeViewModel homeViewModel12 = (HomeViewModel) this.receiver;

        // Search runs for non-blank trimmed input while nothing is loading. It is skipped when the
        // same query already has results, so repeating a query that returned zero results searches
        // again.
        String query = StringsKt.trim(str7).toString();
        if (query.length() != 0) {
          MutableStateFlow stateFlow12 = homeViewModel12.state;
          if (!((AvatarUiState) stateFlow12.getValue()).loading) {
            AvatarUiState uiState12 = (AvatarUiState) stateFlow12.getValue();
            if (uiState12.getResultCount() <= 0 || !Intrinsics.areEqual(uiState12.lastQuery, query)) {
              homeViewModel12.search(query);
            }
          }
        }
        return Unit.INSTANCE;
      case 13:
        FeedOption feedOption = (FeedOption) obj;
        Intrinsics.checkNotNullParameter(feedOption, "p0");
        HomeViewModel homeViewModel13 = (HomeViewModel) this.receiver;

        // Requests made while a submission is in progress are ignored, so a double tap does not
        // create two posts.
        if (!((AvatarUiState) homeViewModel13.state.getValue()).submitting) {
          homeViewModel13.createPost(feedOption);
        }
        return Unit.INSTANCE;
      case 14:
        Throwable th = (Throwable) obj;
        ((ErrorHandler) this.receiver).onError(th);
        return Unit.INSTANCE;
      default:
        KeyEventHolder keyEventHolder = (KeyEventHolder) obj;
        KeyEvent keyEvent = keyEventHolder.nativeEvent; // Unbox
        KeyHandler keyHandler = (KeyHandler) this.receiver;

        // Action 0 is KeyEvent.ACTION_DOWN. Only key-down events whose character is not an ISO
        // control character can become committed text.
        int action = keyEvent.getAction();
        boolean handled = true;
        CommitText commitText;

        if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
          DeadKeyState deadKeyState = keyHandler.deadKeyState;
          int unicodeChar = keyEvent.getUnicodeChar();
          Integer codePoint;
          // The high bit marks a dead key: remember it and combine it with the next character
          if ((0x80000000 & unicodeChar) != 0) {
            // Masking off the high bit keeps the accent's own code point for the next keystroke.
            deadKeyState.pendingDeadChar = unicodeChar & 0x7fffffff;
            codePoint = null;
          } else {
            Integer pendingDeadChar = deadKeyState.pendingDeadChar;
            if (pendingDeadChar != null) {
              deadKeyState.pendingDeadChar = null;
              // getDeadChar combines the stored accent with this character. A result of 0 means
              // they don't combine: the plain character is committed and the accent is dropped.
              int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
              codePoint = deadChar != 0 ? deadChar : unicodeChar;
            } else {
              codePoint = unicodeChar;
            }
          }
          if (codePoint != null) {
            // appendCodePoint writes a surrogate pair for characters above the Basic Multilingual
            // Plane, so those characters commit whole.
            String str8 = new StringBuilder().appendCodePoint(codePoint).toString();
            commitText = new CommitText(str8, 1);
          } else {
            commitText = null;
          }
        } else {
          commitText = null;
        }

        PreparedSelectionState selectionState = keyHandler.selectionState;
        boolean editable = keyHandler.editable;
        boolean result = false;

        if (commitText != null) {
          // Text is committed only in an editable field, and the cached horizontal position is
          // cleared afterward. A read-only field reports the event as not handled.
          if (editable) {
            keyHandler.applyCommands(CollectionsKt.listOf(commitText));
            selectionState.cachedX = null;
          } else {
            handled = false;
          }
          result = handled;
        } else {
          int type = ComposeUtilsKt.keyEventType(keyEvent);
          // Without committed text, only key type 2 is mapped to a command. A mapping result of 0
          // means no command, and the event is not consumed.
          if (KeyActionType.matches(type, 2)) {
            int k = keyHandler.keyMapping.map(keyEvent);

            if (k != 0) {
              // Commands that change the text only run when the field is editable
              boolean editsText = true;
              // The first group of codes may run in a read-only field. The second group keeps
              // editsText true, so those codes require an editable field.
              switch (k) {
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 26:
                case 27:
                case 28:
                case 29:
                case 30:
                case 31:
                case 32:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 38:
                case 39:
                case 40:
                case 41:
                case 42:
                case 43:
                  editsText = false;
                  break;
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                case 24:
                case 25:
                case 44:
                case 45:
                case 46:
                case 47:
                case 48:
                  break;
                default:
                  throw null;
              }

              if (!editsText || editable) {

                // The flag starts true and is handed to the command. Its value after the command
                // runs becomes this branch's result.
                ConsumedFlag consumed = new ConsumedFlag();
                consumed.value = true;
                KeyCommandAction command = new KeyCommandAction(k, keyHandler, consumed);

                LayoutProxy layoutProxy = keyHandler.textState.layoutProxy();
                TextValue selection = keyHandler.value;

                // The command acts on an editor built from the current value, the offset mapper,
                // the layout and the selection state. The field itself changes only through
                // onValueChange below.
                SelectionEditor editor = new TextSelectionEditor(selection, keyHandler.offsetMapper, layoutProxy, selectionState);

                command.invoke(editor);
                // onValueChange fires only when the selection or the text differs, so a command
                // that changes nothing causes no update.
                if (!TextRanges.matches(editor.selection, selection.selection) || !Intrinsics.areEqual(editor.text, selection.text)) {

                  long j = editor.selection;
                  TextValue newValue = TextValue.copy(selection, editor.text, j, 4);

                  keyHandler.onValueChange.invoke(newValue);
                }

                UndoTracker undoTracker = keyHandler.undoTracker;

                // When an undo tracker is present, each executed command makes it take a snapshot.
                if (undoTracker != null) undoTracker.forceSnapshot = true;

                result = consumed.value;
              }
            }
          }
        }
        // The result is false when the event produced no text and no command ran.
        return Boolean.valueOf(result);
    }
  }
}

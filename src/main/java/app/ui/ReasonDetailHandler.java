/*
 * Handler for a reason string and a detail string whose behavior depends on kind, which is fixed
 * by the constructor used. Kind 0 forwards both strings to a callback and then sets the state to
 * false. Kind 1 reads the conversation partner from the state's AvatarUiState. If a conversation,
 * a partner and a session token all exist, it asks the HomeViewModel to report that user; if any
 * of them is missing, it returns without doing anything. Both kinds reject null strings.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class ReasonDetailHandler implements Function2 {

    /**
     * 0 selects the callback form and 1 the view-model form. Any value other than 0 takes the
     * default branch.
     */
    public final int kind;

    /**
     * Holds a Function2 when kind is 0 and a HomeViewModel when kind is 1.
     */
    public final Object target;

    /**
     * Holds a Boolean for kind 0 and an AvatarUiState for kind 1.
     */
    public final MutableState state;

    public ReasonDetailHandler(Function2 onReport, MutableState state) {
        kind = 0;
        target = onReport;
        this.state = state;
    }

    public ReasonDetailHandler(MutableState state, HomeViewModel viewModelLazy) {
        kind = 1;
        this.state = state;
        target = viewModelLazy;
    }

    @Override
    public final Object invoke(Object reason, Object detail) {
        switch (kind) {
            case 0 -> {
                var reasonStr = (String) reason;
                var detailStr = (String) detail;
                Intrinsics.checkNotNullParameter(reasonStr, "reason");
                Intrinsics.checkNotNullParameter(detailStr, "detail");
                ((Function2) target).invoke(reasonStr, detailStr);
                // The state is set to false only after the callback returns, so it stays unchanged
                // if the callback throws.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default -> {
                var reasonStr = (String) reason;
                var detailStr = (String) detail;
                Intrinsics.checkNotNullParameter(reasonStr, "reason");
                Intrinsics.checkNotNullParameter(detailStr, "detail");

                var conv = ((AvatarUiState) state.getValue()).conversation;
                if (conv == null) {
                    return Unit.INSTANCE;
                }
                var user = conv.partner;
                if (user == null) {
                    return Unit.INSTANCE;
                }
                var viewModel = (HomeViewModel) target;
                var userId = user.id;
                Intrinsics.checkNotNullParameter(userId, "userId");
                var token = viewModel.session.token();
                if (token == null) {
                    return Unit.INSTANCE;
                }
                // The report is sent with the token, the literal "user", the partner's id, and
                // both strings.
                viewModel.report(token, "user", userId, reasonStr, detailStr);
                return Unit.INSTANCE;
            }
        }
    }
}

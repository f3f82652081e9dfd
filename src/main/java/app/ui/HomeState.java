package app.ui;

import java.util.List;

/** What the home list's headers read (ItemContentLambda kinds 3 and 4): the highlight and the conversations. */
public final class HomeState {
    public final Object highlight;
    public final List conversations;

    public HomeState(Object highlight, List conversations) {
        this.highlight = highlight;
        this.conversations = conversations;
    }
}

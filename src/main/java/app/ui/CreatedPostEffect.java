package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * PostListScreen's LaunchedEffect, keyed on the created post's key (PostListScreen's errorMessage
 * parameter: non-null once a post was created): closes the create sheet, scrolls the list to its
 * top and consumes the created post.
 */
public final class CreatedPostEffect implements Function2 {
    public final String createdKey;
    public final Function0 onConsumeCreatedPost;
    public final MutableState showSheet;
    public final LazyListState listState;

    public CreatedPostEffect(String createdKey, Function0 onConsumeCreatedPost, MutableState showSheet, LazyListState listState,
            Object continuation) {
        this.createdKey = createdKey;
        this.onConsumeCreatedPost = onConsumeCreatedPost;
        this.showSheet = showSheet;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (createdKey != null) {
            PostScreens.setFlag(showSheet, false);
            listState.scrollToItem(0);
            onConsumeCreatedPost.invoke();
        }
        return Unit.INSTANCE;
    }
}

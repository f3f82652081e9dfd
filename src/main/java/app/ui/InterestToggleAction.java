/*
 * Works on a copy of the set in interestsState and writes that copy back, so readers of the state
 * get a new set object rather than an in-place change.
 */
package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An interest chip's click: adds the tag (up to five) or removes it. */
public final class InterestToggleAction implements Function0 {
    public final String tag;
    public final MutableState interestsState;

    public InterestToggleAction(String tag, MutableState interestsState) {
        this.tag = tag;
        this.interestsState = interestsState;
    }

    @Override
    public Object invoke() {
        Set<Object> next = new LinkedHashSet<>((Set) interestsState.getValue());
        // A false result from remove means the tag was absent, and it is then added only below the
        // cap. With five tags, tapping a sixth does nothing, while tapping a selected tag always
        // removes it. LinkedHashSet keeps tags in the order they were picked.
        if (!next.remove(tag) && next.size() < 5) next.add(tag);
        interestsState.setValue(next);
        return Unit.INSTANCE;
    }
}

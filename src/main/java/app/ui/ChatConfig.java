/*
 * Holds a text style, a list of items, paragraph info and a text string together; the constructor
 * stores each reference exactly as given.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ChatConfig {
    public static final int DEFAULT_VALUE;
    public final TextStyleHolder textStyle;
    public final List items;
    public final ParagraphInfo paragraphInfo;
    public final String text;

    static {
        DEFAULT_VALUE = 0;
        Collections.unmodifiableList(new ArrayList<>());
    }

    public ChatConfig(TextStyleHolder textStyle, List items, ParagraphInfo paragraphInfo, String text) {
        this.textStyle = textStyle;
        this.items = items;
        this.paragraphInfo = paragraphInfo;
        this.text = text;
    }
}

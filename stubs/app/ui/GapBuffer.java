// Stand-in for Jetpack Compose's GapBuffer (text input): a char array with a gap where edits go.
// EditableText (the PartialGapBuffer) fills and moves it.
package app.ui;

public final class GapBuffer {
    public int capacity;
    public Object chars;
    public int gapStart;
    public int gapEnd;

    public int gapLength() {
        return gapEnd - gapStart;
    }
}

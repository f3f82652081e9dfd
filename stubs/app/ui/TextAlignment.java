// Stand-in for Jetpack Compose's TextAlign: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package app.ui;

public class TextAlignment {
    /**
     * Companion here is itself an alignment holding Start (5), whereas Compose's
     * TextAlign.Companion only holds the constants.
     */
    public static final TextAlignment Companion = new TextAlignment(5);

    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    public android.text.Layout.Alignment toLayoutAlignment() {
        switch (value) {
            case 2:
            case 6:
                return android.text.Layout.Alignment.ALIGN_OPPOSITE;
            case 3:
                return android.text.Layout.Alignment.ALIGN_CENTER;
            default:
                return android.text.Layout.Alignment.ALIGN_NORMAL;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

// Stand-in for foundation text's offset holder (an optional offset and a packed range) as
// TextOffsetMapper reads it.
package app.ui;

public abstract class TextOffsetBase {
    public long pack;

    public abstract Number getOffset();
}

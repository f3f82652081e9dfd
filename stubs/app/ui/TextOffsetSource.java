// Stand-in for the concrete offset holder TextOffsetMapper is handed.
package app.ui;

public abstract class TextOffsetSource extends TextOffsetBase {}

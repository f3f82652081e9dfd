// Stand-in for gson's JsonElement as KeyedValue (gson's JsonObject) extends it:
// gson's own class asks for a deepCopy the fragment does not have, so this base declares nothing.
package app.ui;

public abstract class BaseValue {}

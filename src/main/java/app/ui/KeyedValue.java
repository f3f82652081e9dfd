/*
 * Value whose identity is its ValueMap: two instances are equal when their maps are equal, and the
 * hash is the map's hash.
 */
package app.ui;

public final class KeyedValue extends BaseValue {
    public final ValueMap map = new ValueMap();

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof KeyedValue) && ((KeyedValue) obj).map.equals(this.map));
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }
}

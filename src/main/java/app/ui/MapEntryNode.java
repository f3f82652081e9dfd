/*
 * Map entry that is a tree node (left, right, parent, height) and also a member of a circular
 * doubly linked list (next, prev). The no-argument constructor makes a self-linked header with a
 * null key. The four-argument constructor splices a new node into the list and sets its tree
 * parent. equals and hashCode follow the Map.Entry rules on key and value.
 */
package app.ui;

import java.util.Map;

public final class MapEntryNode implements Map.Entry {
    public MapEntryNode left;
    public MapEntryNode right;
    public MapEntryNode parent;
    public MapEntryNode next;
    public MapEntryNode prev;
    public final Object key;
    public int height;
    public Object value;

    public MapEntryNode() {
        this.key = null;
        this.prev = this;
        this.next = this;
    }

    /**
     * Despite the names, the first argument becomes the tree parent, the third becomes this node's
     * next and the fourth its prev. Both neighbours are relinked to point at this node, and a new
     * node starts at height 1.
     */
    public MapEntryNode(MapEntryNode previous, Object key, MapEntryNode parent, MapEntryNode next) {
        this.parent = previous;
        this.key = key;
        this.height = 1;
        this.next = parent;
        this.prev = next;
        next.next = this;
        parent.prev = this;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) o;
            Object key = this.key;
            if (key == null ? entry.getKey() == null : key.equals(entry.getKey())) {
                Object obj = this.value;
                Object value = entry.getValue();
                if (obj == null ? value == null : obj.equals(value)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Object obj = this.key;
        int hashCode = obj == null ? 0 : obj.hashCode();
        Object obj2 = this.value;
        // XORs the key hash with the value hash, with null counting as 0, so the result agrees
        // with equals for any other Map.Entry.
        return hashCode ^ (obj2 != null ? obj2.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object value) {
        // Returns the replaced value, which is null on the first set.
        Object oldValue = this.value;
        this.value = value;
        return oldValue;
    }

    public final String toString() {
        return this.key + "=" + this.value;
    }
}

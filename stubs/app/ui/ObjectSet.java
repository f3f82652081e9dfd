// Stand-in for androidx.collection's MutableScatterSet<StateObject> (a snapshot's modified set).
package app.ui;

public final class ObjectSet extends java.util.HashSet<Object> {}

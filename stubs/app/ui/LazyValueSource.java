// Stand-in for the supertype of the first commit's LazyValueHolder; it declares no members.
package app.ui;

public interface LazyValueSource {}

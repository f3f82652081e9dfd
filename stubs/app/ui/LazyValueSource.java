// Stand-in for the supertype of LazyValueHolder; it declares no members.
package app.ui;

public interface LazyValueSource {}

// Stand-in for a library callback type the first commit's EmptyCallback implements; it declares no
// members.
package app.ui;

public interface Callback {}

// Stand-in for the Kotlin runtime's Function0: another name the first commit calls ClickAction by.
package app.ui;

public interface ww extends ClickAction {}

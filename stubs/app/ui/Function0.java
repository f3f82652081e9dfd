// Stand-in for the Kotlin runtime's Function0 under its own name as ThemeTokensFactory implements
// it; an alias of ClickAction.
package app.ui;

public interface Function0 extends ClickAction {}

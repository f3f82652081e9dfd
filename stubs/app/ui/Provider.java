// Stand-in for Kotlin's Function0 under the name DefaultValueProvider implements (a value factory,
// as rememberSaveable's init takes it).
package app.ui;

public interface Provider extends ClickAction {}

// Stand-in for the Kotlin runtime's Function2 under the name LoginScreenContent implements it by.
package app.ui;

public interface TwoArgFunction extends Function2 {}

// Stand-in for Kotlin's Function1 under the name ItemContentLambda casts its callbacks to.
package app.ui;

public interface ValueAction extends Function1 {}

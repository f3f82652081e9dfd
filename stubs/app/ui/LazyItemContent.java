// Stand-in for Kotlin's Function3 (a lazy item's or a row's content) under the name ItemContentLambda
// implements.
package app.ui;

public interface LazyItemContent extends kotlin.jvm.functions.Function3, Action3 {}

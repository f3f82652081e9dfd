// Stand-in for Kotlin's kotlin.coroutines.Continuation as the first commit's suspend lambdas take
// it (Continuation there names Function2).
package app.ui;

public interface Continuation2 extends kotlin.coroutines.Continuation {}

// Stand-in for Jetpack Compose's FlowRowScope under the name ItemContentLambda reads; a row scope.
package app.ui;

public interface WrapRowScope {}

// Stand-in for Jetpack Compose's PathNode.Close under the name ItemContentLambda builds.
package app.ui;

public final class CloseNode implements PathNode {
    @Override
    public void apply(PathMaker maker) {
        maker.close();
    }

    /** The one close node under the name PostScreens reads. */
    public static final CloseNode INSTANCE = new CloseNode();
}

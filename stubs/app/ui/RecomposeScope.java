// Stand-in for Jetpack Compose's RecomposeScope (what endRestartGroup returns), whose block the
// screens set to recompose the group alone.
package app.ui;

/** Recomposition here always starts at the root, so the block is kept but not run. */
public class RecomposeScope extends RestartScope {

    public void updateScope(Object block) {
        this.block = block;
    }

    /** The block as ComposeParcelUtils.kt sets it (scope.updateScope = ...). */
    public Object getUpdateScope() {
        return block;
    }

    public void setUpdateScope(Object block) {
        this.block = block;
    }
}

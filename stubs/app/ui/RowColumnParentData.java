// Stand-in for Jetpack Compose's RowColumnParentData: what a Row or Column child tells its parent
// (weight and fill from Modifier.weight, its own cross-axis alignment from align()).
package app.ui;

public final class RowColumnParentData {
    public float weight;
    public boolean fill = true;
    public HorizontalAlignment horizontalAlignment;

    static RowColumnParentData of(Object parentData) {
        RowColumnParentData data = new RowColumnParentData();
        if (parentData instanceof RowColumnParentData) {
            RowColumnParentData old = (RowColumnParentData) parentData;
            data.weight = old.weight;
            data.fill = old.fill;
            data.horizontalAlignment = old.horizontalAlignment;
        }
        return data;
    }
}

// Stand-in for the small kind-tagged values PostScreens passes around under one name: the
// composer's Empty sentinel (EmptyMarker extends it), a ContentScale (ContentScales) and an
// activity-result contract (new TaggedValue(7): pick an image, see ResultLauncher).
package app.ui;

public class TaggedValue {
    public final int tag;

    public TaggedValue(int tag) {
        this.tag = tag;
    }
}

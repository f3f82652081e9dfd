// Stand-in for a small tagged object ProfileScreens names for several of the toolkit's constants:
// the Composer.Empty sentinel (EmptyMarker extends it), ContentScale.Crop and the photo picker's
// activity-result contract (tag 7: pick content of a MIME type).
package app.ui;

public class TaggedObject {
    public final int tag;

    public TaggedObject(int tag) {
        this.tag = tag;
    }
}

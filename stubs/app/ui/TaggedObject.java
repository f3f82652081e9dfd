// Stand-in for the small tagged values (TaggedValue) under the name ProfileScreens uses for them: the
// Composer.Empty sentinel (EmptyMarker extends it), ContentScale.Crop and the photo picker's
// activity-result contract (tag 7: pick content of a MIME type).
package app.ui;

public class TaggedObject extends TaggedValue {
    public TaggedObject(int tag) {
        super(tag);
    }
}

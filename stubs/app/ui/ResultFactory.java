// Stand-in for Jetpack Compose's ProvidableCompositionLocal: a composition local whose default
// comes from a factory; provides() asks create().
package app.ui;

public abstract class ResultFactory extends CompositionLocal {
    public final ClickAction defaultFactory;

    public ResultFactory(ClickAction defaultFactory) {
        super(defaultFactory.invoke());
        this.defaultFactory = defaultFactory;
    }

    public abstract ProvidedValue create(Object value);

    @Override
    public ProvidedValue provides(Object value) {
        return create(value);
    }
}

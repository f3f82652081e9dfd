// Stand-in for Jetpack Compose's ProvidableCompositionLocal: a composition local whose default
// comes from a factory; provides() asks create().
package app.ui;

import kotlin.jvm.functions.Function0;

public abstract class ResultFactory extends CompositionLocal {
    public final Function0 defaultFactory;

    public ResultFactory(Function0 defaultFactory) {
        super(defaultFactory.invoke());
        this.defaultFactory = defaultFactory;
    }

    public abstract ProvidedValue create(Object value);

    @Override
    public ProvidedValue provides(Object value) {
        return create(value);
    }
}

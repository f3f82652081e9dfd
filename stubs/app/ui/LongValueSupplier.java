// Stand-in for Jetpack Compose's ColorProducer-like long supplier (ValueHolder implements it).
package app.ui;

public interface LongValueSupplier {
    long getValue();
}

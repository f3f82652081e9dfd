/*
 * Interface whose only member is a Companion constant bound to PlatformDefaultsCompanion.instance.
 */
package app.ui;

public interface PlatformDefaults {
    PlatformDefaultsCompanion Companion = PlatformDefaultsCompanion.instance;
}

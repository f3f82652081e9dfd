// Stand-in for two empty lists under one name: Kotlin's EmptyList (its INSTANCE, NoItemsList's, as serializers compare with it) and Jetpack Compose's EmptyPath type (an empty list of
// path nodes, SupportSettingsItem; PathNodes is its one instance).
package app.ui;

public class EmptyList {
    public static final NoItemsList INSTANCE = NoItemsList.INSTANCE;

    EmptyList() {}
}

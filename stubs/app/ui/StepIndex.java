// Stand-in for Jetpack Compose's IntState under the name ContentLayout reads the step by.
package app.ui;

public interface StepIndex extends IntValueHolder {}

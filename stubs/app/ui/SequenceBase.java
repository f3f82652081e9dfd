// Stand-in for Kotlin's SequencesKt facade base (SequenceUtils extends it).
package app.ui;

public abstract class SequenceBase {}

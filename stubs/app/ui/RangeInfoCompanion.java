// Stand-in for the companion of ProgressBarRangeInfo.
package app.ui;

public final class RangeInfoCompanion {}

package app.ui;

/** The report dialog (ReportDialog.show) under the name ChatScreenKt calls it by. */
public final class ReportSheet extends ReportDialog {
    private ReportSheet() {}
}

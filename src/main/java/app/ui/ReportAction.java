package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The report dialog's submit for a post: reports it (post, reason, detail) and closes the dialog. */
public final class ReportAction implements Function2 {
    public final Function3 onReportPost;
    public final Post target;
    public final MutableState reportTarget;

    public ReportAction(Function3 onReportPost, Post target, MutableState reportTarget) {
        this.onReportPost = onReportPost;
        this.target = target;
        this.reportTarget = reportTarget;
    }

    @Override
    public Object invoke(Object reason, Object detail) {
        onReportPost.invoke(target, reason, detail);
        reportTarget.setValue(null);
        return Unit.INSTANCE;
    }
}

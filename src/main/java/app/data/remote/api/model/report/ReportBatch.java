package app.data.remote.api.model.report;

import java.util.List;

/**
 * Several ad reports sent in one request.
 */
public class ReportBatch extends ReportEntity {
    private final List<ReportData> list;

    public ReportBatch(List<ReportData> list) {
        this.list = list;
    }
}

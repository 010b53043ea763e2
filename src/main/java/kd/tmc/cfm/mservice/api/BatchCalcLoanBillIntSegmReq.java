/*
 * Serializable holder that bundles several single-bill segmented interest requests so they can be
 * sent as one batch.
 */
package kd.tmc.cfm.mservice.api;

import java.io.Serializable;
import java.util.List;

import kd.tmc.fbp.webapi.ebentity.api.CalcLoanBillIntSegmReq;

public class BatchCalcLoanBillIntSegmReq implements Serializable {

    private List<CalcLoanBillIntSegmReq> requests;

    public List<CalcLoanBillIntSegmReq> getRequests() {
        return requests;
    }

    public BatchCalcLoanBillIntSegmReq setRequests(List<CalcLoanBillIntSegmReq> requests) {
        this.requests = requests;
        // Returning this lets the setter be chained right after construction.
        return this;
    }
}

/*
 * Holds the inputs for calculating segmented interest on one loan bill: its id and a start and end
 * date. Each setter returns this, so a request is built in one chain, as the test does for bills 1
 * and 2.
 */
package kd.tmc.fbp.webapi.ebentity.api;

import java.io.Serializable;
import java.util.Date;

/**
 * 单笔贷款单分段利息计算请求
 */
public class CalcLoanBillIntSegmReq implements Serializable {

    private Long loanBillId;

    private Date startDate;

    private Date endDate;

    public Long getLoanBillId() {
        return loanBillId;
    }

    public CalcLoanBillIntSegmReq setLoanBillId(Long loanBillId) {
        this.loanBillId = loanBillId;
        return this;
    }

    public Date getStartDate() {
        return startDate;
    }

    public CalcLoanBillIntSegmReq setStartDate(Date startDate) {
        this.startDate = startDate;
        return this;
    }

    public Date getEndDate() {
        return endDate;
    }

    public CalcLoanBillIntSegmReq setEndDate(Date endDate) {
        this.endDate = endDate;
        return this;
    }
}

/*
 * Holds the inputs for a batch loan-bill interest calculation: a list of loan bill ids and one
 * start and end date shared by all of them. Each setter returns this, so a request can be built in
 * one chained expression.
 */
package kd.tmc.cfm.mservice.api;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 批量计算贷款单利息请求
 */
public class BatchCalcLoanBillIntReq implements Serializable {

    /**
     * The setter stores the caller's list reference itself, so later changes to that list show
     * through here.
     */
    private List<Long> loanBillIdList;

    private Date startDate;

    private Date endDate;

    public List<Long> getLoanBillIdList() {
        return loanBillIdList;
    }

    public BatchCalcLoanBillIntReq setLoanBillIdList(List<Long> loanBillIdList) {
        this.loanBillIdList = loanBillIdList;
        return this;
    }

    public Date getStartDate() {
        return startDate;
    }

    public BatchCalcLoanBillIntReq setStartDate(Date startDate) {
        this.startDate = startDate;
        return this;
    }

    public Date getEndDate() {
        return endDate;
    }

    public BatchCalcLoanBillIntReq setEndDate(Date endDate) {
        this.endDate = endDate;
        return this;
    }
}

package kd.tmc.cfm.mservice.api;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kd.tmc.fbp.common.model.interest.IntBillExtInfo;
import kd.tmc.fbp.webapi.ebentity.api.CalcLoanBillIntSegmReq;

/**
 * 计算贷款单利息service
 */
public interface CalcLoanBillIntService {

	/**
	 * 计算贷款单利息
	 * @param loanBillId    贷款单ID
	 * @param startDate     计息开始日期
	 * @param endDate       计息结束日期
	 */
	IntBillExtInfo callLoanInt(Long loanBillId, Date startDate, Date endDate);

	/**
	 * 计算贷款单预计利息
	 * @param loanBillId 贷款单ID(id)
	 * @param startDate  计息开始日期
	 * @param endDate    计息结束日期
	 */
	IntBillExtInfo callLoanPreInt(Long loanBillId, Date startDate, Date endDate);

	/**
	 * 计算还款利息
	 * @param loanBillId 贷款单ID
	 * @param repayDate 还款日
	 * @param repayAmount 还款金额
	 * @return 利息计算结果
	 */
	IntBillExtInfo calRepayInt(Long loanBillId, Date repayDate, BigDecimal repayAmount);

	/**
	 * 批量获取贷款利息
	 * @param loanBillIdList 贷款单ID
	 * @param startDate  计息开始日期
	 * @param endDate    计息结束日期
	 */
	Map<Long, IntBillExtInfo> batchCallLoanInt(List<Long> loanBillIdList, Date startDate, Date endDate);

	/**
	 * 批量获取贷款利息
	 * @param loanBillIdList 贷款单ID
	 * @param startDate  计息开始日期
	 * @param endDate    计息结束日期
	 * @param simple 是否简单结果
	 */
	Map<Long, IntBillExtInfo> batchCallLoanInt(List<Long> loanBillIdList, Date startDate, Date endDate, boolean simple);

	/**
	 * 批量计算贷款单利息
	 */
	Map<Long, IntBillExtInfo> batchCalcLoanBillInt(BatchCalcLoanBillIntReq req);

	/**
	 * 计算单笔贷款单分段利息
	 */
	List<IntBillExtInfo> calcLoanBillSegmInt(CalcLoanBillIntSegmReq req);

	/**
	 * 批量计算贷款单利息-分段计算
	 */
	Map<Long, List<IntBillExtInfo>> batchCalcLoanBillSegmInt(BatchCalcLoanBillIntSegmReq req);
}

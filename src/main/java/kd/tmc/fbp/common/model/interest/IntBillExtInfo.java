/*
 * Holds one interest calculation result as a single amount, with a setter that returns this for
 * chaining.
 */
package kd.tmc.fbp.common.model.interest;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 利息计算结果
 */
public class IntBillExtInfo implements Serializable {

    private BigDecimal amount;

    public BigDecimal getAmount() {
        return amount;
    }

    public IntBillExtInfo setAmount(BigDecimal amount) {
        this.amount = amount;
        return this;
    }
}

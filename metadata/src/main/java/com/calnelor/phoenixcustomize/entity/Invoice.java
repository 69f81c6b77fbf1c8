/*
 * Plain data holder for an invoice row. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString for every field. The controllers, services and tests read and write the
 * row through those accessors.
 */
package com.calnelor.phoenixcustomize.entity;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

@Data
public class Invoice {
    private BigDecimal amountWithTax;
    private BigDecimal amountWithoutTax;
    private String invoiceCode;
    private String invoiceNo;
    private String invoiceType;
    private String paperDrewDate;
    private String remark;
    private BigDecimal tax;
    /**
     * Null on a new instance. Saving through the service fills it in place, which the test relies
     * on after saveBatch; a Feign caller instead reads the new id from the response.
     */
    private Long id;
    private Long tenantId;
    private String tenantCode;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private Long createUserId;
    private Long updateUserId;
    private String createUserName;
    private String updateUserName;
    private String deleteFlag;
}

/*
 * Plain data holder for an invoice line row. Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.calnelor.phoenixcustomize.entity;

import java.time.LocalDateTime;

import lombok.Data;

@Data
public class InvoiceDetails {
    private String itemName;
    private String itemCode;
    /**
     * Invoice has no unit field, so the test expects a unit key to fail when querying invoices.
     */
    private String unit;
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

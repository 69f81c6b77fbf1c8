/*
 * Holds constant field descriptors for two entities, an invoice and its detail lines, each pairing
 * a Java value type with a lowercase underscore name. Callers read these constants rather than
 * repeating name strings, so that the name and its expected type stay together in one place.
 */
package com.calnelor.phoenixcustomize.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

public class EntityMeta {
    /**
     * Fields declared in an interface are implicitly public static final, so each descriptor is
     * built once when the interface is initialized and is shared by every caller.
     */
    public interface Invoice{
        /**
         * The three money fields, amount with tax, amount without tax and tax, all use BigDecimal.
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice_type");
        /**
         * Unlike the create and update times, this date is typed as String, so callers read and
         * write it as text.
         */
        TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class, "paper_drew_date");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<BigDecimal> TAX = new TypedField<>(BigDecimal.class, "tax");
        /**
         * ID through DELETE_FLAG repeat, by name and type, the same block in InvoiceDetails.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }
    /**
     * Constant names overlap with Invoice, so references must be qualified, for example
     * InvoiceDetails.ID versus Invoice.ID.
     */
    public interface InvoiceDetails{
        /**
         * Only these three fields are specific to a detail line. The rest match the shared block
         * in Invoice.
         */
        TypedField<String> ITEM_NAME = new TypedField<>(String.class, "item_name");
        TypedField<String> ITEM_CODE = new TypedField<>(String.class, "item_code");
        TypedField<String> UNIT = new TypedField<>(String.class, "unit");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }
}

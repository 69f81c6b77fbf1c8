package com.calnelor.phoenixcustomize;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.calnelor.phoenixcustomize.entity.Invoice;
import com.calnelor.phoenixcustomize.entity.InvoiceDetails;
import com.calnelor.phoenixcustomize.metadata.EntityMeta;
import com.calnelor.phoenixcustomize.service.IInvoiceDetailsService;
import com.calnelor.phoenixcustomize.service.IInvoiceService;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.NestedExceptionUtils;

@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:test;MODE=MySQL;DATABASE_TO_LOWER=TRUE")
class PhoenixCustomizeApplicationTests {

    @Autowired
    IInvoiceService invoiceService;

    @Autowired
    IInvoiceDetailsService invoiceDetailsService;

    @Test
    void querysInvoicesByStoredFields() {
        Invoice first = new Invoice();
        first.setInvoiceNo("Q-1");
        first.setRemark("first");
        Invoice second = new Invoice();
        second.setInvoiceNo("Q-1");
        invoiceService.saveBatch(List.of(first, second));

        List<Map> rows = invoiceService.querys(Map.of(EntityMeta.Invoice.INVOICE_NO.name(), "Q-1",
                EntityMeta.Invoice.REMARK.name(), "first"));
        assertEquals(1, rows.size());
        assertEquals(first.getId(), rows.get(0).get(EntityMeta.Invoice.ID.name()));
        assertEquals(2, invoiceService.querys(Map.of(EntityMeta.Invoice.INVOICE_NO.name(), "Q-1")).size());
        assertEquals(invoiceService.count(), invoiceService.querys(Map.of()).size());

        Exception refused = assertThrows(Exception.class, () -> invoiceService.querys(Map.of("item_code", "Q-1")));
        assertInstanceOf(IllegalArgumentException.class, NestedExceptionUtils.getMostSpecificCause(refused));
    }

    @Test
    void querysInvoiceDetailsByStoredFields() {
        InvoiceDetails details = new InvoiceDetails();
        details.setItemCode("D-1");
        details.setItemName("paper");
        invoiceDetailsService.save(details);

        List<Map> rows = invoiceDetailsService.querys(Map.of(EntityMeta.InvoiceDetails.ITEM_CODE.name(), "D-1"));
        assertEquals(1, rows.size());
        assertEquals("paper", rows.get(0).get(EntityMeta.InvoiceDetails.ITEM_NAME.name()));
        assertEquals(invoiceDetailsService.count(), invoiceDetailsService.querys(Map.of()).size());
    }
}

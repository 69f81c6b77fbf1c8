/*
 * Runs the whole application against an in-memory H2 database and tests it two ways. Feign clients
 * call the controllers over HTTP on a live port, and the services are called directly. The first
 * test cycles save, update, read and remove for both entities. The second checks querys filtering,
 * an empty filter and an unknown column.
 */
package com.calnelor.phoenixcustomize;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.calnelor.phoenixcustomize.controller.InvoiceDetailsFeignApi;
import com.calnelor.phoenixcustomize.controller.InvoiceFeignApi;
import com.calnelor.phoenixcustomize.entity.Invoice;
import com.calnelor.phoenixcustomize.entity.InvoiceDetails;
import com.calnelor.phoenixcustomize.metadata.EntityMeta;
import com.calnelor.phoenixcustomize.service.IInvoiceDetailsService;
import com.calnelor.phoenixcustomize.service.IInvoiceService;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.mybatis.spring.MyBatisSystemException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.test.util.TestSocketUtils;

/**
 * H2 runs in MySQL mode with lower-cased names. Simple discovery maps the service name
 * phoenix-customize to this same server, so the Feign clients call the running app.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {
        "spring.datasource.url=jdbc:h2:mem:test;MODE=MySQL;DATABASE_TO_LOWER=TRUE",
        "spring.cloud.discovery.client.simple.instances.phoenix-customize[0].uri=http://localhost:${server.port}"})
@EnableFeignClients(clients = {InvoiceFeignApi.class, InvoiceDetailsFeignApi.class})
class PhoenixCustomizeApplicationTests {

    static {
        // Runs before the Spring context resolves ${server.port}. The app then binds to this free
        // port, and the discovery URI points at that same port.
        System.setProperty("server.port", String.valueOf(TestSocketUtils.findAvailableTcpPort()));
    }

    // Feign proxies registered by @EnableFeignClients above; calls through them go over HTTP to
    // the controllers.
    @Autowired
    InvoiceFeignApi invoiceFeignApi;

    @Autowired
    InvoiceDetailsFeignApi invoiceDetailsFeignApi;

    @Autowired
    IInvoiceService invoiceService;

    @Autowired
    IInvoiceDetailsService invoiceDetailsService;

    @Test
    void storesInvoicesAndDetailsThroughFeignClients() {
        Invoice invoice = new Invoice();
        // The server-side id does not reach this local object, so it is copied from the "id" key
        // of the response data, which arrives as a Map.
        invoice.setId((Long) ((Map) invoiceFeignApi.save(invoice).getData()).get("id"));
        invoice.setRemark("changed");
        // Remark is changed locally and then persisted. The read below confirms that the update
        // took effect.
        assertEquals(true, invoiceFeignApi.updateById(invoice).getData());
        assertEquals("changed", ((Map) invoiceFeignApi.getById(invoice.getId()).getData()).get("remark"));
        assertEquals(true, invoiceFeignApi.removeById(invoice.getId()).getData());
        // After deletion getById yields null data.
        assertNull(invoiceFeignApi.getById(invoice.getId()).getData());
        // Removing an id that is already gone is expected to return code -1.
        assertEquals(-1, invoiceFeignApi.removeById(invoice.getId()).getCode());

        InvoiceDetails details = new InvoiceDetails();
        details.setId((Long) ((Map) invoiceDetailsFeignApi.save(details).getData()).get("id"));
        details.setUnit("box");
        assertEquals(true, invoiceDetailsFeignApi.updateById(details).getData());
        assertEquals("box", ((Map) invoiceDetailsFeignApi.getById(details.getId()).getData()).get("unit"));
        assertEquals(true, invoiceDetailsFeignApi.removeById(details.getId()).getData());
    }

    @Test
    void querysByStoredFields() {
        Invoice first = new Invoice();
        first.setInvoiceNo("Q-1");
        first.setRemark("first");
        Invoice second = new Invoice();
        second.setInvoiceNo("Q-1");
        // saveBatch writes the generated ids into first and second in place.
        invoiceService.saveBatch(List.of(first, second));
        // Both rows share invoiceNo Q-1, but only first has remark "first", so the two conditions
        // together must match only first's id.
        List<Map> rows = invoiceService.querys(Map.of(EntityMeta.Invoice.INVOICE_NO.name(), "Q-1",
                EntityMeta.Invoice.REMARK.name(), "first"));
        assertEquals(List.of(first.getId()), rows.stream().map(row -> row.get(EntityMeta.Invoice.ID.name())).toList());
        // With no filter the query returns all rows, so its size equals count().
        assertEquals(invoiceService.count(), invoiceService.querys(Map.of()).size());
        // Invoice has no unit column, so the query must fail.
        assertThrows(MyBatisSystemException.class, () -> invoiceService.querys(Map.of("unit", "Q-1")));

        InvoiceDetails details = new InvoiceDetails();
        invoiceDetailsService.save(details);
        // Filters by the id alone, which must return exactly the row just saved.
        rows = invoiceDetailsService.querys(Map.of(EntityMeta.InvoiceDetails.ID.name(), details.getId()));
        assertEquals(List.of(details.getId()), rows.stream().map(row -> row.get(EntityMeta.InvoiceDetails.ID.name())).toList());
    }
}

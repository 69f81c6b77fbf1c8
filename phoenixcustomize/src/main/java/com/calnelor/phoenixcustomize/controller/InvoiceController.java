/*
 * Exposes invoice CRUD by implementing InvoiceFeignApi. Each method delegates to IInvoiceService
 * and wraps the outcome with ApiController.success into an R, whose data the test's Feign client
 * reads back.
 */
package com.calnelor.phoenixcustomize.controller;

import com.baomidou.mybatisplus.extension.api.ApiController;
import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.phoenixcustomize.entity.Invoice;
import com.calnelor.phoenixcustomize.service.IInvoiceService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class InvoiceController extends ApiController implements InvoiceFeignApi {

    @Autowired
    private IInvoiceService invoiceService;

    public R getById(Long id) {
        // The data is null when no row has this id, as the test checks after removal.
        return success(invoiceService.getById(id));
    }

    public R save(Invoice invoice) {
        // Returns the entity rather than save's boolean, because saving sets the generated id on
        // this same object, so the caller learns the id.
        invoiceService.save(invoice);
        return success(invoice);
    }

    public R updateById(Invoice invoice) {
        // The data is the boolean from updateById, which the test expects to be true for an
        // existing row.
        return success(invoiceService.updateById(invoice));
    }

    public R removeById(Long id) {
        // The data is the boolean from removeById.
        return success(invoiceService.removeById(id));
    }
}

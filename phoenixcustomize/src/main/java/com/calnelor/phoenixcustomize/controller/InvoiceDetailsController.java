/*
 * Exposes CRUD for invoice line rows by implementing InvoiceDetailsFeignApi. It mirrors the
 * invoice controller: each method calls IInvoiceDetailsService and wraps the result in an R
 * through ApiController.success.
 */
package com.calnelor.phoenixcustomize.controller;

import com.baomidou.mybatisplus.extension.api.ApiController;
import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.phoenixcustomize.entity.InvoiceDetails;
import com.calnelor.phoenixcustomize.service.IInvoiceDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class InvoiceDetailsController extends ApiController implements InvoiceDetailsFeignApi {

    @Autowired
    private IInvoiceDetailsService invoiceDetailsService;

    public R getById(Long id) {
        // Data is null if the id matches no row.
        return success(invoiceDetailsService.getById(id));
    }

    public R save(InvoiceDetails invoiceDetails) {
        // The saved object is returned because saving has already written the generated id into
        // it; the test reads that id from the response.
        invoiceDetailsService.save(invoiceDetails);
        return success(invoiceDetails);
    }

    public R updateById(InvoiceDetails invoiceDetails) {
        // The data is true when the update applied, as the test expects after changing unit.
        return success(invoiceDetailsService.updateById(invoiceDetails));
    }

    public R removeById(Long id) {
        // The data is the boolean outcome of the removal.
        return success(invoiceDetailsService.removeById(id));
    }
}

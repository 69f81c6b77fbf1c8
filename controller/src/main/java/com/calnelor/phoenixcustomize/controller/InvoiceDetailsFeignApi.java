/*
 * Declares a Feign client that calls the phoenix-customize service over HTTP for single
 * invoice-detail records. Reads and deletes put a Long id in the path, adds and updates send the
 * whole entity as the request body, and every reply comes back as an untyped R wrapper.
 */
package com.calnelor.phoenixcustomize.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.phoenixcustomize.entity.InvoiceDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId gives this client its own bean, apart from other Feign clients that name the same
 * service.
 */
@FeignClient(name = "phoenix-customize", contextId = "invoiceDetails")
public interface InvoiceDetailsFeignApi {

    @GetMapping("/invoiceDetails/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/invoiceDetails/add")
    R save(@RequestBody InvoiceDetails invoiceDetails);

    @PostMapping("/invoiceDetails/update")
    R updateById(@RequestBody InvoiceDetails invoiceDetails);

    @DeleteMapping("/invoiceDetails/del/{id}")
    R removeById(@PathVariable Long id);

}

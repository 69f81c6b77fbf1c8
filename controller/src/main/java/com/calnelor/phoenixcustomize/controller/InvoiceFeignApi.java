/*
 * Declares a Feign client for invoice records on the phoenix-customize service, with the same four
 * get, add, update and delete calls as the invoice-detail client, under the /invoice prefix and
 * each answered by an untyped R wrapper.
 */
package com.calnelor.phoenixcustomize.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.phoenixcustomize.entity.Invoice;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "phoenix-customize", contextId = "invoice")
public interface InvoiceFeignApi {

    @GetMapping("/invoice/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/invoice/add")
    R save(@RequestBody Invoice invoice);

    /**
     * Updates go out as POST with the full entity in the body, not as PUT.
     */
    @PostMapping("/invoice/update")
    R updateById(@RequestBody Invoice invoice);

    @DeleteMapping("/invoice/del/{id}")
    R removeById(@PathVariable Long id);

}

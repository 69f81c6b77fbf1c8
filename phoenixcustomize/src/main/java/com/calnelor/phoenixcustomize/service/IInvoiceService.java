/*
 * Service contract for invoices, extending the generic MyBatis-Plus service with one query that
 * returns maps.
 */
package com.calnelor.phoenixcustomize.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.phoenixcustomize.entity.Invoice;

import java.util.List;
import java.util.Map;

public interface IInvoiceService extends IService<Invoice> {
        List<Map> querys(Map<String, Object> params);
}

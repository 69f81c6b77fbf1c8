/*
 * Service contract for invoice details: generic MyBatis-Plus service operations plus one query
 * that returns maps.
 */
package com.calnelor.phoenixcustomize.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.phoenixcustomize.entity.InvoiceDetails;

import java.util.List;
import java.util.Map;

public interface IInvoiceDetailsService extends IService<InvoiceDetails> {
    List<Map> querys(Map<String, Object> params);
}

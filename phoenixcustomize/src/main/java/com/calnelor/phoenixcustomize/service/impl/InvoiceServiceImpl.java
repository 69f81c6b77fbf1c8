/*
 * ServiceImpl gives this service its CRUD, batch save and count over InvoiceMapper. querys passes
 * a filter map straight to the mapper.
 */
package com.calnelor.phoenixcustomize.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.phoenixcustomize.entity.Invoice;
import com.calnelor.phoenixcustomize.mapper.InvoiceMapper;
import com.calnelor.phoenixcustomize.service.IInvoiceService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvoiceServiceImpl extends ServiceImpl<InvoiceMapper, Invoice> implements IInvoiceService {

    public List<Map> querys(Map<String, Object> params) {
        // An empty map returns every row, matching count(); an unknown key makes this throw
        // MyBatisSystemException.
        return baseMapper.querys(params);
    }
}

/*
 * ServiceImpl supplies CRUD, saveBatch and count over the injected InvoiceDetailsMapper. querys
 * adds filtering by handing a column-to-value map to that mapper's querys.
 */
package com.calnelor.phoenixcustomize.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.phoenixcustomize.entity.InvoiceDetails;
import com.calnelor.phoenixcustomize.mapper.InvoiceDetailsMapper;
import com.calnelor.phoenixcustomize.service.IInvoiceDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvoiceDetailsServiceImpl extends ServiceImpl<InvoiceDetailsMapper, InvoiceDetails> implements IInvoiceDetailsService {

    public List<Map> querys(Map<String, Object> params) {
        // Each returned row is a map keyed by column; the test finds the id under
        // EntityMeta.InvoiceDetails.ID's name.
        return baseMapper.querys(params);
    }
}

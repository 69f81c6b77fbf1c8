/*
 * Data access for invoice detail rows: inherited MyBatis-Plus CRUD plus one query whose SQL is
 * built at runtime.
 */
package com.calnelor.phoenixcustomize.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.phoenixcustomize.entity.InvoiceDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface InvoiceDetailsMapper extends BaseMapper<InvoiceDetails> {

    /**
     * The provider's querys method builds the SQL from params on each call, and each result row
     * comes back as a raw Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}

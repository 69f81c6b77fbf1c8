/*
 * Data access for invoice rows, pairing inherited MyBatis-Plus CRUD with one runtime-built query.
 */
package com.calnelor.phoenixcustomize.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.phoenixcustomize.entity.Invoice;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface InvoiceMapper extends BaseMapper<Invoice> {

    /**
     * The provider produces the SQL text from params on each call, and rows return as untyped
     * maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}

// Stand-in for the code generator's library, which no registry serves: the mappers' querys SQL.
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import java.lang.reflect.ParameterizedType;
import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;

public class MybatisSQLTemplate {

    public static String querys(Map<String, Object> params, ProviderContext context) {
        ParameterizedType mapper = (ParameterizedType) context.getMapperType().getGenericInterfaces()[0];
        TableInfo table = TableInfoHelper.getTableInfo((Class<?>) mapper.getActualTypeArguments()[0]);
        String sql = "SELECT * FROM " + table.getTableName();
        String and = " WHERE ";
        for (String key : params.keySet()) {
            if (!key.equals(table.getKeyColumn()) && table.getFieldList().stream().noneMatch(field -> key.equals(field.getColumn()))) {
                throw new IllegalArgumentException("No column " + key + " in " + table.getTableName());
            }
            sql += and + key + " = #{" + key + "}";
            and = " AND ";
        }
        return sql;
    }
}

/*
 * Stand-in for the code generator's library com.calnelor.ultraman.bocp.gen, which no registry
 * serves: builds the SQL of the mappers' querys from the keys of its params.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import java.lang.reflect.ParameterizedType;
import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;

public class MybatisSQLTemplate {

    /**
     * SELECT * FROM the table of the mapper's entity, each key matched to its value as a parameter;
     * a key that is no column of that table is refused.
     */
    public static String querys(Map<String, Object> params, ProviderContext context) {
        ParameterizedType mapper = (ParameterizedType) context.getMapperType().getGenericInterfaces()[0];
        TableInfo table = TableInfoHelper.getTableInfo((Class<?>) mapper.getActualTypeArguments()[0]);
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(table.getTableName());
        String and = " WHERE ";
        for (String key : params.keySet()) {
            if (!key.equals(table.getKeyColumn())
                    && table.getFieldList().stream().map(TableFieldInfo::getColumn).noneMatch(key::equals)) {
                throw new IllegalArgumentException("No column " + key + " in " + table.getTableName());
            }
            sql.append(and).append(key).append(" = #{").append(key).append('}');
            and = " AND ";
        }
        return sql.toString();
    }
}

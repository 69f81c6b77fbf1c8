/*
 * Stand-in for the code generator's library com.calnelor.ultraman.bocp.gen, which no registry
 * serves: pairs a value type with a stored field name, as EntityMeta uses it.
 */
package com.calnelor.ultraman.bocp.gen.typed;

public record TypedField<T>(Class<T> type, String name) {
}

// Stand-in for the code generator's library, which no registry serves: a type and a field name.
package com.calnelor.ultraman.bocp.gen.typed;

public record TypedField<T>(Class<T> type, String name) {
}

/*
 * Stores one untyped value and returns it cast to the caller's chosen type.
 */
package io.github.bramelin.jandas.column;

public class Column {
    private final Object values;

    public Column(Object values) {
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public<T> T getValues() {
        return (T) values;
    }
}

/*
 * Contract for a store that reads values from a JDBC ResultSet by column and row index and yields
 * a Column.
 */
package io.github.bramelin.jandas.containers;

import io.github.bramelin.jandas.column.Column;

import java.sql.ResultSet;
import java.sql.SQLException;

public interface ResultSetContainer {
    public Column toColumn();
    public void insert(ResultSet resultSet, int columnIndex, int rowIndex) throws SQLException;
}

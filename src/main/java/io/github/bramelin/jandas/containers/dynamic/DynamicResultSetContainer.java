/*
 * Adds to the ResultSet container contract a factory taking no size and an insert without a row
 * index.
 */
package io.github.bramelin.jandas.containers.dynamic;

import io.github.bramelin.jandas.containers.ResultSetContainer;

import java.sql.ResultSet;
import java.sql.SQLException;

public interface DynamicResultSetContainer extends ResultSetContainer {
    /**
     * The caller's assignment target picks T, so the returned type is not checked at compile time.
     */
    public<T> T createContainer();
    public void insert(ResultSet resultSet, int columnIndex) throws SQLException;
}

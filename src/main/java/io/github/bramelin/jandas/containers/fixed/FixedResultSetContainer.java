/*
 * Adds to the ResultSet container contract a factory that builds a container of a given size.
 */
package io.github.bramelin.jandas.containers.fixed;

import io.github.bramelin.jandas.containers.ResultSetContainer;

public interface FixedResultSetContainer extends ResultSetContainer {
    public<T> T createContainer(int size);
}

/*
 * Declares Readable as an empty marker interface that adds no methods.
 */
package app.common;

public interface Readable {
}

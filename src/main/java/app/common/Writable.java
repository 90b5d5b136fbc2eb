/*
 * Declares Writable as an empty marker interface that adds no methods.
 */
package app.common;

public interface Writable {
}

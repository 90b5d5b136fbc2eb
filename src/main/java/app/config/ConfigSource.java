/*
 * Declares an empty ConfigSource class; each Example creates its own in a final field.
 */
package app.config;

public class ConfigSource {
}

/*
 * Declares an empty ConfigSettings class; Example stores and returns one by reference.
 */
package app.config;

public class ConfigSettings {
}

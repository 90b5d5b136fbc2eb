/*
 * Combines readable and observable behavior with getters for a config's source and settings.
 */
package app.config;

import app.common.Observable;
import app.common.Readable;

public interface ReadableConfig extends Readable, Observable {

    ConfigSource getSource();
    ConfigSettings getSettings();
}

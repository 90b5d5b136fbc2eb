/*
 * Combines writable and resettable behavior with a source getter and a settings setter.
 */
package app.config;

import app.common.Resettable;
import app.common.Writable;

public interface WritableConfig extends Writable, Resettable {

    ConfigSource getSource();
    void setSettings(ConfigSettings settings);
}

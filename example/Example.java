/*
 * Runs a demo: main stores a ConfigSettings, prints whether the getter returns that same instance,
 * then prints one label per index, taking the matching argument or the default "-".
 */
package app.config;

import app.model.Token;

class Example implements ReadableConfig, WritableConfig {

    private final ConfigSource source = new ConfigSource();

    private ConfigSettings settings;

    public ConfigSource getSource() {
        return source;
    }

    public ConfigSettings getSettings() {
        return settings;
    }

    public void setSettings(ConfigSettings settings) {
        this.settings = settings;
    }

    public static void main(String[] args) {
        Example config = new Example();
        ConfigSettings settings = new ConfigSettings();
        config.setSettings(settings);
        System.out.println("read back: " + (config.getSettings() == settings));
        LabelResolver resolver = (token, i, def) -> i < args.length ? args[i] : def;
        // The bound includes args.length, so the last line printed is always "-"; with no
        // arguments it is the only line.
        for (int i = 0; i <= args.length; i++) {
            System.out.println(resolver.resolveLabel(new Token(), i, "-"));
        }
    }
}

/*
 * Declares one method that turns a token, an index and a default string into a label.
 */
package app.config;

import app.model.Token;

public interface LabelResolver {

    String resolveLabel(Token token, int index, String defaultValue);
}

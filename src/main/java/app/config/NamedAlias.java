package app.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Only usable as a member value inside other annotations.
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface NamedAlias {

    // Retained at runtime, so these names are readable through reflection.
    String[] names();

}

/*
 * Checks by reflection that the names of a NamedAlias nested in this class's annotation read back
 * in declared order.
 */
package app.config;

import static org.junit.Assert.assertArrayEquals;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import org.junit.Test;

@NamedAliasTest.Aliased(alias = @NamedAlias(names = {"a", "b"}))
public class NamedAliasTest {

    // Without runtime retention getAnnotation would return null.
    @Retention(RetentionPolicy.RUNTIME)
    @interface Aliased {
        NamedAlias alias();
    }

    @Test
    public void readsNames() {
        Aliased aliased = getClass().getAnnotation(Aliased.class);
        assertArrayEquals(new String[] {"a", "b"}, aliased.alias().names());
    }
}

// Stand-in name for kotlinx.serialization.json.JsonNames: names() are a property's alternative JSON names.
package x2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface s_2 {
    String[] names();
}

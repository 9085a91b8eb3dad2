// Stand-in for androidx.navigation.Navigator.Name under the R8 name D1.F_2.
package D1;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface F_2 {
    String value();
}

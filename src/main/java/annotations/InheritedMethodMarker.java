/*
 * Memberless marker annotation for methods and constructors; only its presence carries meaning.
 */
package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Target;

@Target({
        ElementType.METHOD,
        ElementType.CONSTRUCTOR
})
@Inherited
public @interface InheritedMethodMarker {
}

/*
 * Shared immutable one-element list, exposed as an implicitly static interface constant.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public interface EmptyStrings {
    List<String> emptyStrings = Collections.singletonList("");
}

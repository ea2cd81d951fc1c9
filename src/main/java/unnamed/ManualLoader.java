/*
 * Declares an open step and a load step that reads an InputStream and may throw IOException.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public interface ManualLoader {

    void open();

    void load(InputStream inputStream) throws IOException;

}

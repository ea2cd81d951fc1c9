package unnamed;

import com.gm.plugin.owner_manual.enums.FileType;

import java.io.File;
import java.io.IOException;

/**
 * Storage roots and existence checks for downloaded manual files, keyed by FileType.
 */
public abstract interface ManualStorage
{
    public abstract File getRootDir(FileType type) throws IOException;

    public abstract String getPathFor(FileType type, String fileName) throws IOException;

    /**
     * Takes an absolute path, unlike existsIn, which takes a file name plus a type.
     */
    public abstract boolean exists2(String path) throws IOException;

    public abstract boolean existsIn(String fileName, FileType fileType);

    public abstract File getDir(FileType type) throws IOException;

    public abstract boolean deleteIn(String fileName, FileType type) throws IOException;
}

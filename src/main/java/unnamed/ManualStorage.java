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
     * Deletes the given absolute path and its contents; unlike deleteIn, it takes no file type.
     */
    public abstract boolean deletePath(String path) throws IOException;

    public abstract boolean existsIn(String fileName, FileType fileType);

    public abstract File getDir(FileType type) throws IOException;

    public abstract boolean deleteIn(String fileName, FileType type) throws IOException;
}

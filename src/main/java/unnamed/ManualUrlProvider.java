/*
 * Declares lookups that turn a manual page, or a file name plus document type, into a URL or path;
 * the two file lookups may throw IOException.
 */
package unnamed;

import com.gm.plugin.owner_manual.enums.DocumentType;
import com.gm.plugin.owner_manual.model.ManualPage;

import java.io.IOException;

/**
 * Provides URLs and paths to manual files.
 */
public abstract interface ManualUrlProvider
{
    public abstract String getPageUrl(ManualPage page);

    public abstract String getFileUrl(String fileName, DocumentType docType) throws IOException;

    public abstract String getFilePath(String fileName, DocumentType docType) throws IOException;
}

/*
 * Maps the current vehicle, a document type and a file type to directories, file paths and file
 * URLs for a downloaded owner manual, and checks for or removes cached copies. Each path is the
 * storage dir, plus 'owner_manual_2_0', plus the URL-encoded make, model, year and locale tag
 * (lowercased), plus a document suffix; getDocumentDir creates that directory on demand. Lookups
 * of existing caches instead walk the legacy path down from the storage root, matching directory
 * names case-insensitively. The public manualsUtil field must be set and a vehicle must be
 * present, otherwise an IllegalStateException follows.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.gm.plugin.owner_manual.enums.DocumentType;
import com.gm.plugin.owner_manual.enums.FileType;
import com.gm.plugin.owner_manual.model.ManualPage;
import com.google.common.base.Optional;
import com.google.common.base.Strings;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Stack;
import javax.inject.Provider;

/**
 * ManualFileLocator is responsible for locating the document on the device.
 */
public final class ManualFileLocator implements ManualUrlProvider
{
    /**
     * Must be assigned before use, because getManualsUtil throws IllegalStateException while it is
     * null. It supplies the locale tag and the legacy path.
     */
    public OwnerManualCache manualsUtil;

    private final ManualStorage storage;
    private final VehicleNameResolver vehicleConfig;
    private final Provider<Optional<Vehicle>> vehicleProvider;

    public ManualFileLocator(ManualStorage storage_, VehicleNameResolver vehicleConfig_, Provider<Optional<Vehicle>> vehicleProvider_)
    {
        storage = storage_;
        vehicleConfig = vehicleConfig_;
        vehicleProvider = vehicleProvider_;
    }

    public final File getOmIndexFile() throws IOException
    {
        File file = getDocumentDir(DocumentType.OM, FileType.ZIP);
        return new File(file, "index.json");
    }

    public final File getLiIndexFile() throws IOException
    {
        File file = getDocumentDir(DocumentType.LI, FileType.ZIP);
        return new File(file, "index.json");
    }

    /**
     * The pdf subfolder sits inside the document directory; only the document directory itself is
     * created by the call above.
     */
    public final File getOmPdfFile() throws IOException
    {
        File file = getDocumentDir(DocumentType.OM, FileType.PDF);
        return new File(file, "/pdf/om.pdf");
    }

    /**
     * Throws IllegalStateException when the provider has no vehicle, and IOException when the
     * directory cannot be created. A successful call leaves the directory on disk.
     */
    public final File getDocumentDir(DocumentType docType, FileType fileType) throws IOException
    {
        if (!vehicleProvider.get().isPresent())
        {
            throw new IllegalStateException("No vehicle");
        }
        Vehicle vehicle = vehicleProvider.get().get();
        File file = buildDocumentFile(fileType, vehicle, docType);
        ensureDirectory(file);
        return file;
    }

    @Override
    public final String getFileUrl(String fileName, DocumentType docType) throws IOException
    {
        // Resolves only within the ZIP layout, so files of the PDF layout are not reachable
        // through this method.
        File file = getDocumentDir(docType, FileType.ZIP);
        return "file:///" + new File(file, fileName).getAbsolutePath();
    }

    @Override
    public final String getFilePath(String fileName, DocumentType docType) throws IOException
    {
        File file = getDocumentDir(docType, FileType.ZIP);
        return new File(file, fileName).getAbsolutePath();
    }

    /**
     * Builds the file name from oie plus '.html' in the OM ZIP directory. An IOException yields
     * null instead of an exception, while a missing vehicle or an unset manualsUtil still throws.
     */
    @Override
    public final String getPageUrl(ManualPage page)
    {
        try
        {
            return getFileUrl(page.oie + ".html", DocumentType.OM);
        }
        catch (IOException e)
        {
            return null;
        }
    }

    /**
     * Checks the legacy ZIP location first, then the PDF one; any IOException counts as no cached
     * manual.
     */
    public final boolean hasCachedManual()
    {
        try
        {
            if (hasFile(FileType.ZIP))
            {
                return true;
            }
            if (hasFile(FileType.PDF))
            {
                return true;
            }
        }
        catch (IOException e)
        {
            // do nothing;
        }
        return false;
    }

    /**
     * True only when the legacy path resolves under this type's root and the resolved file exists.
     */
    private boolean hasFile(FileType fileType) throws IOException
    {
        Optional<File> optionalFile = findFile(fileType);
        return optionalFile.isPresent() && optionalFile.get().exists();
    }

    /**
     * Unlike hasCachedManual, this goes through storage.deletePath, which deletes the file it finds
     * and then returns true.
     */
    public final boolean isFileAvailable(FileType fileType)
    {
        try
        {
            Optional<File> optionalFile = findFile(fileType);
            if (optionalFile.isPresent())
            {
                String absolutePath = optionalFile.get().getAbsolutePath();
                return storage.deletePath(absolutePath);
            }
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Searches the legacy path, not the per-vehicle path that buildDocumentFile produces.
     */
    private Optional<File> findFile(FileType fileType) throws IOException
    {
        return findFileIn(fileType, getManualsUtil().getLegacyPath());
    }

    private File buildDocumentFile(FileType fileType, Vehicle vehicle, DocumentType docType) throws IOException
    {
        // Called only so that it fails early with IllegalStateException when manualsUtil is unset;
        // the suffix lookup below is static.
        getManualsUtil();
        String docSuffix = OwnerManualCache.getDocumentSuffix(docType);
        String vehicleDirName = getVehicleDirName(vehicle);
        File rootDir = storage.getDir(fileType);
        return new File(rootDir, vehicleDirName + docSuffix);
    }

    /**
     * Example: encoded key 'ab+cd' gives 'owner_manual_2_0/ab+cd' where the separator is '/'.
     * Lowercasing with Locale.US keeps the result independent of the device locale, and it also
     * lowercases the hex digits of percent escapes.
     */
    private String getVehicleDirName(Vehicle vehicle) throws UnsupportedEncodingException
    {
        String encodedVehicleKey = getEncodedVehicleKey(vehicle);
        String dirPath = "owner_manual_2_0" + File.separator;
        return (dirPath + encodedVehicleKey).toLowerCase(Locale.US);
    }

    /**
     * Returns quietly when anything already exists at the path, even a plain file. Otherwise it
     * creates missing parents and throws IOException if mkdirs fails.
     */
    public static void ensureDirectory(File dir)
        throws IOException
    {
        if (dir.exists())
        {
            return;
        }
        if (!dir.mkdirs())
        {
            throw new IOException("Could not make file " + dir.getAbsolutePath());
        }
    }

    private String getEncodedVehicleKey(Vehicle vehicle)
        throws UnsupportedEncodingException
    {
        // UTF-8 URL encoding turns spaces into '+' and reserved characters such as the separator
        // into %XX escapes, so the key stays a single path segment.
        String key = buildVehicleKey(vehicle) + getManualsUtil().getLocaleTag();
        return URLEncoder.encode(key, "UTF-8");
    }

    private Optional<File> findFileIn(FileType type, String path) throws IOException
    {
        File rootDir = storage.getRootDir(type);
        Stack<String> pathSegments = splitPath(path);
        return resolveDirectories(rootDir, pathSegments);
    }

    /**
     * Example: '/a/b' splits into ['', 'a', 'b']. list.remove("") drops only the first empty
     * entry, giving ['a', 'b']. Reversing puts 'a' on top of the stack, so pop() returns the
     * segments in path order.
     */
    private static Stack<String> splitPath(String path)
    {
        String[] pathSegments = path.split(File.separator);
        List<String> list = new ArrayList<>(Arrays.asList(pathSegments));
        list.remove("");
        Stack<String> stack = new Stack<>();
        stack.addAll(list);
        Collections.reverse(stack);
        return stack;
    }

    private String buildVehicleKey(Vehicle vehicle)
    {
        // Nulls become empty strings and whitespace is trimmed; for example, make ' Ab ', model
        // 'Cd' and a null year give 'AbCd'.
        String make = Strings.nullToEmpty(vehicle.getMake()).trim();
        String model = Strings.nullToEmpty(vehicleConfig.getModelWithVariant(vehicle)).trim();
        String year = Strings.nullToEmpty(vehicle.getYear()).trim();
        return make + model + year;
    }

    // Walks down from root, matching each path segment against a child directory, ignoring case.
    private static Optional<File> resolveDirectories(File root, Stack<String> parts)
    {
        // Example: root R with parts [a, b] (a on top) moves to R's child named 'a' in any case,
        // then to that directory's child 'b'; a segment without a matching child directory ends
        // the walk with absent. With no parts the root itself is returned, and a null root gives
        // absent.
        File dir = root;
        nextSegment:
        while (parts.size() != 0 && dir != null)
        {
            String segment = parts.pop();

            for (File file : dir.listFiles())
            {
                if (file.isDirectory() && file.getName().equalsIgnoreCase(segment))
                {
                    dir = file;
                    continue nextSegment;
                }
            }
            return Optional.absent();
        }
        return Optional.fromNullable(dir);
    }

    /**
     * The caller owns the returned stream and must close it; closing it also closes the underlying
     * FileInputStream.
     */
    public static BufferedInputStream openBufferedStream(File file) throws IOException
    {
        if (file == null)
        {
            throw new IOException("Cannot open null file");
        }
        InputStream input = new FileInputStream(file);
        return new BufferedInputStream(input);
    }

    private OwnerManualCache getManualsUtil()
    {
        if (manualsUtil == null)
        {
            throw new IllegalStateException("ManualsUtil not set");
        }
        return manualsUtil;
    }
}

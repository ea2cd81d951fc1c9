/*
 * Contract for fetching manual asset info, downloading a manual, copying a stream, unzipping by
 * document type and cancelling pending work; each operation except cancelAll reports back through
 * a callback instead of a return value.
 */
package unnamed;

import com.gm.gmoc.digitalassets.pojo.DigitalAssetRequest;
import com.gm.plugin.owner_manual.enums.DocumentType;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

public interface ManualDownloadService {
  void fetchAssetInfo(DigitalAssetInfoSource source, DigitalAssetRequest request, Map<String, String> headers, AssetInfoCallback callback);

  void download(String url, ManualLoader loader);

  void copyStream(InputStream is, OutputStream os, ManualObserver loader);

  void unzip(InputStream is, DocumentType type, ManualListener listener);

  void cancelAll();
}

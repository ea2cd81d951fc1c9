/*
 * Receives the downloaded PDF File from the download Observable and opens it in an external
 * viewer. Every callback hides the fragment's loading indicator. onNext turns the file into a
 * content URI through FileProvider, using the authority "<applicationId>.legal.FileProvider" from
 * the downloader's IntentLauncher, and starts an ACTION_VIEW intent typed application/pdf.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.support.v4.content.FileProvider;

import java.io.File;
import rx.Observer;

public final class PdfOpenObserver implements Observer {
  final PdfDownloader downloader;
  final ServiceOfferBaseFragment fragment;

  public PdfOpenObserver(PdfDownloader downloader, ServiceOfferBaseFragment fragment) {
    this.downloader = downloader;
    this.fragment = fragment;
  }

  @Override
  public void onError(Throwable e) {
    fragment.hideLoading();
  }

  @Override
  public void onCompleted() {
    fragment.hideLoading();
  }

  @Override
  public void onNext(Object obj) {
    File file = (File) obj;
    fragment.hideLoading();
    PdfDownloader pdfDownloader = downloader;
    PdfDownloader pdfDownloader2 = downloader;
    String authority = String.format("%s.legal.FileProvider", pdfDownloader.appConfig.getApplicationId());
    // FileProvider.getUriForFile throws IllegalArgumentException when no provider with this
    // authority is declared, or when the file sits outside its configured paths.
    Uri path = FileProvider.getUriForFile(pdfDownloader.context, authority, file);
    PdfDownloader pdfDownloader3 = pdfDownloader2;
    Intent i = new Intent(Intent.ACTION_VIEW);
    // The read grant lets the receiving viewer open the content URI without holding storage
    // permission.
    i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    i.setDataAndType(path, "application/pdf");
    pdfDownloader3.context.startActivity(i);
  }
}

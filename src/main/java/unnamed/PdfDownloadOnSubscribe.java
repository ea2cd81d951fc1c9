/*
 * Wraps the blocking PdfDownloader.downloadPdf call in an RxJava Observable. Each subscriber
 * triggers one download on the thread that subscribes, then gets exactly one File followed by
 * completion, or a single error.
 */
package unnamed;

import rx.Observable;
import rx.Subscriber;

public final class PdfDownloadOnSubscribe implements Observable.OnSubscribe {
  final PdfDownloader downloader;
  final String url;

  public PdfDownloadOnSubscribe(PdfDownloader downloader, String url) {
    this.downloader = downloader;
    this.url = url;
  }

  public void call(Object obj) {
    Subscriber sub = (Subscriber) obj;
    try {
      // onNext is inside the try, so an exception thrown by the subscriber's own onNext is also
      // routed to onError.
      sub.onNext(downloader.downloadPdf(url));
      sub.onCompleted();
    } catch (Exception ex) {
      sub.onError(ex);
    }
  }
}

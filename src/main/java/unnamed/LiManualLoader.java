/*
 * Handles the lights-and-indicators download that ZipManualListener chains after the owner's
 * manual zip unpacks. It routes the stream by the presenter's current fileType. open() reports a
 * failed download, and load() either unzips the stream as the LI document or copies it into the
 * manual PDF file.
 */
package unnamed;

import com.gm.plugin.owner_manual.enums.DocumentType;
import com.gm.plugin.owner_manual.enums.FileType;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

final class LiManualLoader implements ManualLoader {

    final OwnerManualPresenter presenter;

    LiManualLoader(OwnerManualPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void open() {
        presenter.view.hideProgress();
        presenter.view.showDownloadFailed();
    }

    @Override
    public void load(InputStream zipStream) throws IOException {
        // Only ZIP and PDF are handled. Any other fileType leaves the stream unread.
        if (presenter.fileType == FileType.ZIP) {
            presenter.downloader.unzip(zipStream, DocumentType.LI, new ZipManualListener(presenter, DocumentType.LI));
        } else if (presenter.fileType == FileType.PDF) {
            File file = presenter.fileManager.getOmPdfFile();
            ManualFileLocator.ensureDirectory(file.getParentFile());
            BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(file));
            ManualObserver observer = new PdfManualObserver(presenter);
            presenter.downloader.copyStream(zipStream, out, observer);
        }
    }

}

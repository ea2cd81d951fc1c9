/*
 * Completion callbacks for a PDF copy. onAttach clears the cache for the presenter's file type and
 * reloads, which opens the PDF. onDetach reports failure and deletes the PDF manual entry.
 */
package unnamed;

import com.gm.plugin.owner_manual.enums.DocumentType;
import com.gm.plugin.owner_manual.enums.FileType;

final class PdfManualObserver implements ManualObserver {

    final OwnerManualPresenter presenter;

    PdfManualObserver(OwnerManualPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onAttach() {
        presenter.manualPreferences.clearCache(presenter.fileType);
        presenter.loadByFileType();
    }

    @Override
    public void onDetach() {
        presenter.view.showDownloadFailed();
        presenter.manualPreferences.deleteManual(FileType.PDF, DocumentType.OM);
    }
}

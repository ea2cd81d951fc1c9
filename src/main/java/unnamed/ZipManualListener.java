/*
 * Reacts to the end of an unzip for either the manual or the lights document. After the manual
 * unpacks, a known liUrl chains the lights download through LiManualLoader. Otherwise, and after
 * the lights unpack, the cache is cleared and the manual is loaded. On failure, a manual error
 * shows a load error and deletes the manual, while a lights error still loads the manual and
 * deletes only the lights files.
 */
package unnamed;

import com.gm.plugin.owner_manual.enums.DocumentType;
import com.gm.plugin.owner_manual.enums.FileType;

final class ZipManualListener implements ManualListener {

    final OwnerManualPresenter presenter;
    final DocumentType documentType;

    ZipManualListener(OwnerManualPresenter presenter, DocumentType documentType) {
        this.presenter = presenter;
        this.documentType = documentType;
    }

    @Override
    public void onStart() {
        if (documentType == DocumentType.OM) {
            if (presenter.liUrl != null) {
                presenter.downloader.download(presenter.liUrl, new LiManualLoader(presenter));
            } else {
                presenter.view.hideProgress();
                presenter.manualPreferences.clearCache(presenter.fileType);
                presenter.loadByFileType();
            }
        }

        if (documentType == DocumentType.LI) {
            presenter.view.hideProgress();
            presenter.manualPreferences.clearCache(presenter.fileType);
            presenter.loadByFileType();
        }
    }

    @Override
    public void onStop() {
        presenter.view.hideProgress();
        if (documentType == DocumentType.OM) {
            presenter.view.showLoadError();
            presenter.manualPreferences.deleteManual(FileType.ZIP, DocumentType.OM);
        }
        if (documentType == DocumentType.LI) {
            presenter.loadByFileType();
            // The lights error is shown only when an update was pending.
            if (presenter.isUpdatePending()) {
                presenter.view.showLoadError();
            }
            presenter.manualPreferences.deleteManual(FileType.ZIP, DocumentType.LI);
        }
    }
}

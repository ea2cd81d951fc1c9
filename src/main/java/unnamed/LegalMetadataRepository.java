/*
 * Fetches legal metadata for a document code from CmsService. Work is subscribed on the RxJava IO
 * scheduler and results are delivered on the Android main thread, so subscribers can touch UI
 * state directly. Each call returns the stream CmsService provides, with those two schedulers
 * applied.
 */
package unnamed;

import com.gm.gemini.cms_sdk.CmsService;
import com.gm.gemini.cms_sdk.model.LegalMetadata;
import rx.Observable;
import rx.schedulers.Schedulers;
import rx.android.schedulers.AndroidSchedulers;

public final class LegalMetadataRepository {

    private final CmsService cmsService;
    private final SchedulerProvider schedulerProvider;

    public LegalMetadataRepository(CmsService cms, SchedulerProvider scheduler) {
        this.cmsService = cms;
        this.schedulerProvider = scheduler;
    }

    public final Observable<LegalMetadata> getLegalMetadata(String documentCode) {
        return cmsService.getLegalMetadataObservable(documentCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}

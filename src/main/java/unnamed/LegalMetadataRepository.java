package unnamed;

import com.gm.gemini.cms_sdk.CmsService;
import com.gm.gemini.cms_sdk.model.LegalMetadata;

public final class LegalMetadataRepository {

    private final CmsService cmsService;
    private final SchedulerProvider schedulerProvider;

    public LegalMetadataRepository(CmsService cms, SchedulerProvider scheduler) {
        this.cmsService = cms;
        this.schedulerProvider = scheduler;
    }

    public final inu<LegalMetadata> getLegalMetadata(String documentCode) {
        return cmsService.getLegalMetadataObservable(documentCode)
                .b(itu.c())
                .a(ioe.a());
    }
}

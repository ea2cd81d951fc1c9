package unnamed;

import com.gm.gemini.cms_sdk.model.LegalDocument;
import com.gm.gemini.cms_sdk.model.LegalMetadata;
import com.gm.gemini.model.CompletedLegalAcceptanceFlow;
import com.gm.gemini.model.LegalAcceptance;

import java.util.List;
import java.util.Locale;
import de.greenrobot.event.EventBus;

/**
 * Task to check the list of Legal documents that are published for the current country and present it to user
 */
public final class LegalAcceptanceTask extends ActionGroup {
    /**
     * Read only inside the load-error callback, to choose between a warning that fails the chain
     * and a plain message that leaves it waiting.
     */
    final CountryConnectionCondition accessChecker;
    final VehicleDataApi profileStore;
    final EventBus eventBus;
    private final LegalDocumentRepository documentRepository;

    /**
     * Constructor of {@code LegalAcceptanceTask}.
     *
     * @param accessChecker     {@link CountryConnectionCondition} to decide how a load error is reported.
     * @param profileStore      {@link VehicleDataApi} to access model data.
     * @param eventBus          {@link EventBus} to post and receive events.
     * @param documentRepository {@link LegalDocumentRepository} to load and check the legal documents.
     */
    public LegalAcceptanceTask(final CountryConnectionCondition accessChecker,
                               final VehicleDataApi profileStore,
                               final EventBus eventBus,
                               final LegalDocumentRepository documentRepository) {
        this.accessChecker = accessChecker;
        this.profileStore = profileStore;
        this.eventBus = eventBus;
        this.documentRepository = documentRepository;
    }


    @Override
    public final void execute() {
        // The prompt event is posted when loading starts, before either the metadata or the error
        // callback runs.
        documentRepository.getLegalMetadata()
                .doOnSubscribe(() -> showLegalPrompt())
                .subscribe(legalMetadata -> handleMetadata(legalMetadata), new RetrofitErrorHandler() {
                    @Override
                    public final void reportError(final String error) {
                        // On a load error, a flow already fully accepted for the current country
                        // lets the chain continue, so a user who accepted earlier is not blocked.
                        final CompletedLegalAcceptanceFlow flow =
                                profileStore.getCompletedFlow(profileStore.getCurrentCountry());
                        if (flow != null && flow.areAllAccepted()) {
                            runOnSuccess();
                        } else if (accessChecker.isSatisfied()) {
                            final WarningMessage warningMessage = new WarningMessage(error);
                            eventBus.post(warningMessage);
                            runOnFailure();
                        } else {
                            final MessageItem messageItem = new MessageItem(error);
                            eventBus.post(messageItem);
                        }
                    }
                });

    }

    /**
     * Posts a {@link ShowLegalPromptEvent} when loading starts.
     */
    private void showLegalPrompt() {
        eventBus.post(new ShowLegalPromptEvent());
    }

    /**
     * Helper method to process Legal documents
     *
     * @param legalMetadata {@link LegalMetadata}
     */
    private void handleMetadata(final LegalMetadata legalMetadata) {
        final String currentCountryCode = profileStore.getCurrentCountry();
        final String currentLocale = Locale.getDefault().getLanguage();
        final List<LegalDocument> currentDocuments =
                legalMetadata.getDocuments(currentCountryCode,
                        currentLocale);
        if (!documentRepository.areAllDocumentsAccepted(currentDocuments)) {
            // Registers only when documents are pending, so the accept and decline callbacks below
            // can end the task. The check prevents a second registration on a repeated execute.
            if (!eventBus.isRegistered(LegalAcceptanceTask.this)) {
                eventBus.register(LegalAcceptanceTask.this);
            }
            // The flag is true when stored acceptances exist but none match the current version,
            // meaning a newer version must be re-accepted.
            eventBus.post(new LegalUpdateRequiredEvent(
                    hasUnacceptedVersion(currentCountryCode, currentDocuments)));
        } else {
            // A completed flow is written only once; an existing record for the country is kept as
            // it is.
            if (profileStore.getCompletedFlow(currentCountryCode) == null) {
                profileStore.saveCompletedFlow(
                        new CompletedLegalFlow(currentCountryCode, true));
            }
            runOnSuccess();
        }
    }

    /**
     * Helper method to check whether the flow is a new version or needs to be a re-accept
     *
     * @param currentCountryCode - {@link String}
     * @param currentDocuments   - {@link List} of {@link LegalDocument}
     * @return true or false
     */
    private boolean hasUnacceptedVersion(final String currentCountryCode,
                                         final List<LegalDocument> currentDocuments) {
        // Only the first document's version is compared, so currentDocuments must be non-empty
        // whenever acceptances exist, or get(0) throws.
        final List<? extends LegalAcceptance> acceptancesForCountry =
                profileStore.getLegalAcceptancesForCountry(currentCountryCode);
        if ((acceptancesForCountry != null) && !acceptancesForCountry.isEmpty()) {
            final String currentLegalVersion = currentDocuments.get(0).version;
            boolean isNewVersion = true;
            for (final LegalAcceptance acceptance : acceptancesForCountry) {
                if (acceptance.getVersion().equals(currentLegalVersion)) {
                    isNewVersion = false;
                    break;
                }
            }
            // Example: stored versions "1" and "2" with current "3" give true; current "2" gives
            // false.
            return isNewVersion;
        }

        // No stored acceptance for the country counts as a first acceptance, not a new version.
        return false;
    }

    /**
     * Callback when user accepts the new legal agreement
     *
     * @param event {@link LegalAcceptedEvent}
     */
    public final void onEventMainThread(final LegalAcceptedEvent event) {
        // Unregistering before continuing stops a later accept or decline event from ending this
        // task a second time.
        if (eventBus.isRegistered(LegalAcceptanceTask.this)) {
            eventBus.unregister(LegalAcceptanceTask.this);
        }
        runOnSuccess();
    }

    /**
     * Callback when user declines the new legal agreement
     *
     * @param event {@link LegalDeclinedEvent}
     */
    public final void onEventMainThread(final LegalDeclinedEvent event) {
        if (eventBus.isRegistered(LegalAcceptanceTask.this)) {
            eventBus.unregister(LegalAcceptanceTask.this);
        }
        runOnFailure();
    }
}

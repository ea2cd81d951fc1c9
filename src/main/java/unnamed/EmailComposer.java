package unnamed;

/**
 * The two helpers a report email needs: the email intent and the content URIs of the photos.
 */
public final class EmailComposer {
    final EmailIntentHelper emailHelper;
    final PhotoFileHelper fileHelper;

    public EmailComposer(EmailIntentHelper emailHelper, PhotoFileHelper fileHelper) {
        this.emailHelper = emailHelper;
        this.fileHelper = fileHelper;
    }
}

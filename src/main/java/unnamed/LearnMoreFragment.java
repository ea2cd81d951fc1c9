/*
 * Shows the garage explanation page as HTML. onBeforeContent injects the presenter and links it
 * back to this fragment. createTemplate then reads the raw page through that link and swaps the
 * brand-list placeholder for the configured make in lower case.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Bundle;

import com.activeandroid.util.IOUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import okio.Okio;

public class LearnMoreFragment extends HtmlContentFragment implements LearnMorePresenter.LearnMoreView {
    LearnMorePresenter learnMorePresenter;

    @Override
    public final void onBeforeContent() {
        // Must run before createTemplate, which dereferences learnMorePresenter and its view.
        GarageRoutingPlugin.getComponent().inject(this);
        learnMorePresenter.view = this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AnalyticsHelper.trackAction(R.string.analytics_garage_learn_more);
    }

    @Override
    public final HtmlTemplate createTemplate() {
        LearnMorePresenter presenter = learnMorePresenter;
        HtmlTemplate template = new HtmlTemplate();
        template.html = presenter.view.readRawResource(R.raw.garage_explained);
        // The placeholder is matched in its HTML-escaped form, with &lt; and &gt; as they appear
        // in the page.
        template.replacePatterns = new String[]{"&lt;Chevrolet, Buick, Cadillac, GMC&gt;"};
        // Locale.US keeps lowercasing the same on every device locale. For example, an enum
        // constant FOO becomes "foo".
        template.replacements = new String[]{
                presenter.model.getMake().name().toLowerCase(Locale.US)};
        return template;
    }


    @Override
    public final String getTitle() {
        return getString(R.string.garage_button_label_learn_more);
    }

    @Override
    public final String readRawResource(int rawResource) {
        InputStream rawResourceStream = null;
        try {
            rawResourceStream = getResources().openRawResource(rawResource);
            return Okio.buffer(Okio.source(rawResourceStream)).readUtf8();
        } catch (IOException | Resources.NotFoundException ignored) {
            IOUtils.closeQuietly(rawResourceStream);
        }
        return "";
    }
}

package unnamed;

import android.content.res.Resources;

import java.io.IOException;
import java.io.InputStream;

import okio.Okio;

/**
 * A page under a header that shows one raw HTML resource; the subclass names the resource, the
 * title, the header style and does its own injection before the content is built.
 */
public abstract class InfoContentPage extends HtmlContentFragment {

    /**
     * The raw HTML resource shown as the page's content.
     */
    public abstract int getLayoutId();

    /**
     * The header style attribute; the plain header unless the page names another.
     */
    public int getHeaderId() {
        return super.getHeaderLayoutId();
    }

    /**
     * Injects the page's dependencies; a page without any does nothing here.
     */
    public void register() {
    }

    @Override
    protected int getHeaderLayoutId() {
        return getHeaderId();
    }

    @Override
    protected void onBeforeContent() {
        register();
    }

    @Override
    protected HtmlTemplate createTemplate() {
        HtmlTemplate template = new HtmlTemplate();
        InputStream stream = null;
        try {
            stream = getResources().openRawResource(getLayoutId());
            template.html = Okio.buffer(Okio.source(stream)).readUtf8();
        } catch (IOException | Resources.NotFoundException e) {
            template.html = "";
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException ignored) {
                }
            }
        }
        return template;
    }
}

/*
 * Registers the three legal routes and builds the shared injection component that every legal
 * screen fetches through the static getComponent. onCreated must run before any of those screens
 * is injected, because component stays null until then. documentRoute builds the showDoc route,
 * whose query keys match the argument keys LegalDocumentFragment reads.
 */
package unnamed;

import com.gm.gemini.cms_sdk.model.LegalDocument;
import dagger.internal.Preconditions;

/**
 * This plugin provides the Terms & Conditions screens.
 */
public final class LegalPlugin extends BasePlugin
{
    private static LegalComponent component;

    public static LegalComponent getComponent()
    {
        return component;
    }

    @Override
    public final void initializeSupportedRoutes()
    {
        supportedRoutesMap.put("legal/show", LegalFragment.class);
        supportedRoutesMap.put("legal/showDoc", LegalDocumentFragment.class);
        supportedRoutesMap.put("legal/showOwnershipPrompt", VehicleOwnershipFragment.class);
    }

    @Override
    public final void onCreated(final ActivityComponent dependencies)
    {
        super.onCreated(dependencies);
        final DaggerLegalComponent.Builder builder = DaggerLegalComponent.builder();
        // A null ActivityComponent is rejected here with an exception before the component is
        // built.
        builder.dependencies = Preconditions.checkNotNull(dependencies);
        if (builder.dependencies == null)
        {
            throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
        }
        // Each onCreated call replaces the static component, so screens injected afterwards use
        // the newest one.
        component = new DaggerLegalComponent(builder, (byte) 0);
    }

    /**
     * Generates a route String for document identified by the supplied LegalDocument.
     *
     * @param document (the LegalDocument)
     *
     * @throws IllegalArgumentException when supplied document is null or when
     *                                  document.countryCode, document.language or
     *                                  document.type is null or empty.
     */
    public static String documentRoute(final LegalDocument document) throws IllegalArgumentException
    {
        if (document == null)
        {
            throw new IllegalArgumentException("LegalDocument must not be null");
        }

        // Null or empty values are rejected for all three fields. The version is not checked
        // because it is not part of the route.
        if (TextHelper.isEmpty(document.countryCode) || TextHelper.isEmpty(document.language) || TextHelper.isEmpty(document.type))
        {
            throw new IllegalArgumentException("LegalDocument countryCode, language and type must not be null or empty");
        }

        // Example: type terms, country US and language en give
        // legal/showDoc?Document=terms&Country=US&Lang=en. Values are appended as they are,
        // without URL encoding.
        return new StringBuffer("legal/showDoc?Document=")
        .append(document.type)
        .append("&Country=")
        .append(document.countryCode)
        .append("&Lang=")
        .append(document.language)
        .toString();
    }
}

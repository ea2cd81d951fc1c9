/*
 * Plain holder with one public final field set by the constructor and no start-up logic of its
 * own.
 */
package unnamed;

import com.gm.gemini.GeminiApplication;

/**
 * Holds the application while it starts, so that the start-up steps can read its data sources.
 */
public final class AppInitializer {
    public final GeminiApplication application;

    public AppInitializer(GeminiApplication application) {
        this.application = application;
    }
}

/*
 * A Dagger factory that builds a new PhotoUtil from the provided Context on each get(), so no
 * instance is reused between requests.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class PhotoUtilFactory implements Factory<PhotoUtil>
{
    private final Provider<Context> contextProvider;
    
    private PhotoUtilFactory(final Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }
    
    public static PhotoUtilFactory create(final Provider<Context> provider) {
        return new PhotoUtilFactory(provider);
    }
    
    @Override
    public final PhotoUtil get() {
        return new PhotoUtil(this.contextProvider.get());
    }
}

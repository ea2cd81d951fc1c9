/*
 * Injection factory for RequestMessageMapper. Each get call pulls fresh values from both providers
 * and builds a new mapper, so whether the error mapper and propulsion helper are shared between
 * mappers depends on how the providers themselves are scoped.
 */
package unnamed;

import com.gm.gemini.model.util.PropulsionTypeHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RequestMessageMapperFactory implements Factory<RequestMessageMapper>
{
    private final Provider<ErrorMapper> vehicleRequestHelperProvider;

    private final Provider<PropulsionTypeHelper> propulsionHelperProvider;

    public RequestMessageMapperFactory(
            final Provider<ErrorMapper> vehicleRequestHelperProvider,
            final Provider<PropulsionTypeHelper> propulsionHelperProvider)
    {
        this.vehicleRequestHelperProvider = vehicleRequestHelperProvider;
        this.propulsionHelperProvider = propulsionHelperProvider;
    }

    @Override
    public RequestMessageMapper get()
    {
        return new RequestMessageMapper(
            this.vehicleRequestHelperProvider.get(),
            this.propulsionHelperProvider.get());
    }
}

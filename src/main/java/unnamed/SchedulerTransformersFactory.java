/*
 * Dagger factory with one shared instance of itself that builds a new SchedulerTransformers on
 * each get(); the shared transformers themselves are static.
 */
package unnamed;

import dagger.internal.Factory;

public final class SchedulerTransformersFactory implements Factory<SchedulerTransformers> {

    private static final SchedulerTransformersFactory INSTANCE = new SchedulerTransformersFactory();

    public static SchedulerTransformersFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public final SchedulerTransformers get() {
        return new SchedulerTransformers();
    }
}

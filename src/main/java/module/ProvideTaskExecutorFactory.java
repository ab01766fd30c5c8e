/*
 * Creates a new TaskExecutor through its no-argument constructor each time get() is called.
 */
package module;

import dagger.internal.Factory;
import tools.TaskExecutor;

public final class ProvideTaskExecutorFactory implements Factory<TaskExecutor> {
    public ProvideTaskExecutorFactory(AppModule module) {
    }

    @Override
    public TaskExecutor get() {
        return new TaskExecutor();
    }
}

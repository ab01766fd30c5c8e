/*
 * Every get() returns a freshly constructed TaskScheduler; nothing is cached between calls.
 */
package module;

import dagger.internal.Factory;
import tools.TaskScheduler;

public final class ProvideTaskSchedulerFactory implements Factory<TaskScheduler> {
    @Override
    public TaskScheduler get() {
        return new TaskScheduler();
    }
}

package module;

import tools.TaskScheduler;

public final class ProvideTaskSchedulerFactory implements ip.j_2<TaskScheduler> {
    @Override
    public TaskScheduler get() {
        return new TaskScheduler();
    }
}

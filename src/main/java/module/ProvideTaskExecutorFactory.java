package module;

import tools.TaskExecutor;

public final class ProvideTaskExecutorFactory implements ip.j_2<TaskExecutor> {
    public ProvideTaskExecutorFactory(AppModule module) {
    }

    @Override
    public TaskExecutor get() {
        return new TaskExecutor();
    }
}

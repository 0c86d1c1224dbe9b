package unnamed;

/**
 * Back in the order flow: one step back and the error cleared, or, on the first step, the exit
 * confirmation shown (the same work as StateMachineTask label 3).
 */
public final class StepBackLambda implements NoArgFunction {
    private final StateMachineTask task;

    public StepBackLambda(CompanyOrderForm form, MutableValue error, MutableValue exitVisible, int kind) {
        this.task = new StateMachineTask(form, error, exitVisible, kind);
    }

    @Override
    public Object invoke() {
        return task.invoke();
    }
}

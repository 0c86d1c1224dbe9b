package unnamed;

public final class ServiceHolder {
    public final t80 provider;
    /**
     * Both fields are volatile, so a write from one thread is seen by readers on others.
     */
    public volatile sc instance;
    public volatile n3 lock;

    public ServiceHolder(t80 provider) {
        this.provider = provider;
    }
}

/*
 * Pairs a provider with volatile instance and lock slots, initially null.
 */
package unnamed;

public final class ServiceHolder {
    public final ServiceProvider provider;
    public volatile HeldService instance;
    public volatile ServiceLock lock;

    public ServiceHolder(ServiceProvider provider) {
        this.provider = provider;
    }
}

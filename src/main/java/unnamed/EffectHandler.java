package unnamed;

/**
 * A handler of effects whose every member has a default (NoOpEffect declares none).
 */
public interface EffectHandler {
}

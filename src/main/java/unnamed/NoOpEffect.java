/*
 * Empty EffectHandler implementation that declares no members of its own.
 */
package unnamed;

public final class NoOpEffect implements EffectHandler {
}

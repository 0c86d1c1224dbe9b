package unnamed;

/**
 * The scope a disposable effect's block runs in (EffectScope) under another name.
 */
public interface DisposableScope {
}

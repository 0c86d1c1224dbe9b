package unnamed;

/**
 * Stand-in for what a layout's placement takes along under the short name pu1 (with its enabled
 * flag, s81); the stand-in's placement only places the child.
 */
public interface pu1 {
}

/*
 * Enumerates the two velocity estimation modes, Lsq2 and Impulse.
 */
package unnamed;

public enum VelocityEstimationMode {
   Lsq2,
   Impulse
}

/*
 * Holds double-precision constants derived from machine epsilon, for tolerances in numeric code.
 * Every value is computed from EPSILON, which is ulp(1.0) = 2^-52 ≈ 2.22e-16. For example,
 * SQRT_EPSILON ≈ 1.49e-8 and INV_SQRT_EPSILON ≈ 6.7e7.
 */
package unnamed;

import kotlin.jvm.JvmField;

public final class MathConstants {

    /**
     * Константа Log[2]
     */
    @JvmField
    public static final double LN2 = Math.log(2.0);

    /**
     * Machine epsilon: ulp(1.0)
     */
    @JvmField
    public static final double EPSILON = Math.ulp(1.0);

    /**
     * sqrt(epsilon)
     */
    @JvmField
    public static final double SQRT_EPSILON = Math.sqrt(EPSILON);

    /**
     * (epsilon)^1/4
     */
    @JvmField
    public static final double SQRT_SQRT_EPSILON = Math.sqrt(SQRT_EPSILON);


    /**
     * 1/sqrt(epsilon)
     */
    @JvmField
    public static final double INV_SQRT_EPSILON = 1 / SQRT_EPSILON;

    /**
     * 1/(epsilon)^1/4
     */
    @JvmField
    public static final double INV_SQRT_SQRT_EPSILON = 1 / SQRT_SQRT_EPSILON;

}

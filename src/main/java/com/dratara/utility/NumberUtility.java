/*
 * BigDecimal constants for common values and the HALF_UP rounding mode, so scaling to two places
 * turns 2.345 into 2.35 and -2.345 into -2.35.
 */
package com.dratara.utility;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Shared BigDecimal constants and the rounding mode used when amounts are scaled.
 */
public class NumberUtility {

    public static final BigDecimal ZERO = BigDecimal.ZERO;
    public static final BigDecimal UNO = BigDecimal.ONE;
    public static final BigDecimal MENO_UNO = BigDecimal.ONE.negate();
    public static final BigDecimal CENTO = new BigDecimal(100);
    public static final RoundingMode ROUND = RoundingMode.HALF_UP;
}

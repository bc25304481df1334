package utility;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/**
 * Checks the VAT amount that FEleRiepilogo derives from the rate and the taxable base.
 */
class FEleRiepilogoTest {

    @Test
    void ivaImportoIsRateTimesBase() {
        FEleRiepilogo riepilogo = new FEleRiepilogo(new BigDecimal("22"), null, new BigDecimal("100.00"),
                new BigDecimal("22.00"), "I", null);
        // 22 percent of 100.00 gives 22.0000, with a scale of four.
        assertEquals(new BigDecimal("22.0000"), riepilogo.getIvaImporto());
        riepilogo.setImponibileImporto(new BigDecimal("10.05"));
        // After the new base is set, 10.05 at 22 percent gives 2.211. The comparison is by value,
        // so scale does not matter.
        assertEquals(0, new BigDecimal("2.211").compareTo(riepilogo.getIvaImporto()));
        assertThrows(NullPointerException.class, () -> new FEleRiepilogo(new BigDecimal("10")).getIvaImporto());
    }
}

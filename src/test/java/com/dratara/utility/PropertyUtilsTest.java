/*
 * Drives PropertyUtils, which sets bean properties from underscored field names and text values,
 * then reads the bean back through its getters.
 */
package com.dratara.utility;

import static org.junit.jupiter.api.Assertions.*;

import com.dratara.bean.TktAereiBean;

import org.junit.jupiter.api.Test;

class PropertyUtilsTest {

    @Test
    void fillsATicketBeanFromUnderscoredFieldNames() throws Exception {
        PropertyUtils utils = new PropertyUtils(new TktAereiBean());
        utils.setProperty("SNU_IMPORTO_VENDITA", "120.50");
        utils.setProperty("cmb_scalo_1", "FCO");
        utils.setProperty("numero_biglietti_congiunti", "3");
        // An unknown name must pass without an exception and change nothing.
        utils.setProperty("campo_sconosciuto", "x");
        TktAereiBean bean = (TktAereiBean) utils.getBean();
        assertEquals("120.50", bean.getSnuImportoVendita());
        assertEquals("FCO", bean.getCmbScalo1());
        // Checks that cmb_scalo_1 reaches only cmbScalo1 and does not also fill the longer
        // cmbScalo10.
        assertNull(bean.getCmbScalo10());
        assertEquals(3, bean.getNumerobiglietticongiunti());
    }

    @Test
    void nullsAndPlainValues() throws Exception {
        PropertyUtils utils = new PropertyUtils(new TktAereiBean());
        // Null values are rejected until setNullAccepted(true) is called; a null name is always
        // rejected.
        assertThrows(IllegalArgumentException.class, () -> utils.setProperty("stx_note", null));
        assertThrows(IllegalArgumentException.class, () -> utils.setProperty(null, "x"));
        utils.setProperty("stx_note", "nota");
        utils.setNullAccepted(true);
        utils.setProperty("stx_note", null);
        assertNull(((TktAereiBean) utils.getBean()).getStxNote());
        assertThrows(IllegalArgumentException.class, () -> new PropertyUtils(null).setProperty("x", "y"));
        // With a non-bean Integer, setProperty replaces the whole bean with the value and ignores
        // the name.
        PropertyUtils number = new PropertyUtils(1);
        number.setProperty("ignored", 5);
        assertEquals(5, number.getBean());
    }
}

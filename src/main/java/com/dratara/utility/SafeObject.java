/*
 * Gives subclasses null-tolerant helpers that turn missing or textual values into defaults (empty
 * string, false, zero), test values for emptiness, format amounts as Italian currency, parse dates
 * and build date-time strings through SIU_Date. The only state is per instance: BigDecimal
 * constants taken from NumberUtility, fixed scales, and two SimpleDateFormat patterns that
 * safeDate tries in turn. Several overloads delegate to each other, so safeBigDecimal(value, true)
 * goes through safeBigDecimalEur and back into safeBigDecimal before it rounds.
 */
package com.dratara.utility;

import dao.util.RisultatiBO;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class SafeObject {

    protected final BigDecimal zero = NumberUtility.ZERO;
    protected final BigDecimal uno = NumberUtility.UNO;
    protected final BigDecimal menuno = NumberUtility.MENO_UNO;
    protected final BigDecimal cento = NumberUtility.CENTO;
    protected final int round = 4;
    protected final int scale = 5;
    /**
     * Number of decimal places used for euro amounts by safeBigDecimalEur and formatCurrency.
     */
    protected final int scale2 = 2;
    protected final SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
    private SimpleDateFormat mysqlsdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    protected boolean isEmpty(String value) {
        // Blank text and the literal lowercase text null count as empty; "NULL" does not, since
        // that check is case-sensitive.
        if (value == null || value.trim().equals("") || value.equals("null")) {
            return true;
        } else {
            return false;
        }
    }

    protected boolean isEmpty(BigDecimal value) {
        // compareTo ignores scale, so 0.00 counts as empty just like 0.
        if (value == null || value.compareTo(BigDecimal.ZERO) == 0) {
            return true;
        } else {
            return false;
        }
    }

    protected boolean isEmpty(Boolean value) {
        if (value == null) {
            return true;
        } else {
            return false;
        }
    }

    protected boolean isEmpty(BigInteger value) {
        if (value == null || value.intValue() == 0) {
            return true;
        } else {
            return false;
        }
    }

    protected boolean isEmpty(Integer value) {
        if (value == null || value.intValue() == 0) {
            return true;
        } else {
            return false;
        }
    }

    protected boolean isEmpty(Long value) {
        if (value == null || value.longValue() == 0) {
            return true;
        } else {
            return false;
        }
    }

    protected String safeString(Object value) {
        if (value == null) {
            return "";
        } else if (value instanceof String) {
            return (String) value;
        } else {
            return value.toString();
        }
    }

    protected String safeString(String value) {
        if (value == null) {
            return "";
        } else {
            return value;
        }
    }

    protected Boolean safeBoolean(Boolean value) {
        if (value == null) {
            return Boolean.FALSE;
        } else {
            return value;
        }
    }

    protected Boolean safeBoolean(String value) {
        if (value == null) {
            return Boolean.FALSE;
        } else {
            // Case is ignored for the words but the forms must match exactly, so "SÌ" and "YES"
            // give true while " true" with a space or "2" give false.
            if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("Sì") || value.equalsIgnoreCase("yes") || value.equalsIgnoreCase("on") || value.equals("1")) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Null becomes zero first, so the result always has exactly two decimal places, rounded with
     * NumberUtility.ROUND.
     */
    protected BigDecimal safeBigDecimalEur(BigDecimal value) {
        BigDecimal valore = this.safeBigDecimal(value);
        return valore.setScale(scale2, NumberUtility.ROUND);
    }

    /**
     * With isround the value is also brought to two places; without it null still becomes zero but
     * the scale is kept.
     */
    protected BigDecimal safeBigDecimal(BigDecimal value, boolean isround) {
        if (isround) {
            return safeBigDecimalEur(value);
        } else {
            return safeBigDecimal(value);
        }
    }

    protected BigDecimal safeBigDecimal(BigDecimal value) {
        if (value == null) {
            return BigDecimal.ZERO;
        } else {
            return value;
        }
    }

    protected BigDecimal safeBigDecimal(String value) {
        String svalue = this.safeString(value);
        // Only null or empty text gives zero; any other text goes to the BigDecimal constructor,
        // which throws NumberFormatException for non-numeric text, including text with surrounding
        // spaces.
        if (svalue.equals("")) {
            return BigDecimal.ZERO;
        }
        return new BigDecimal(svalue);
    }

    protected Integer safeInteger(String value) {
        String svalue = this.safeString(value);
        // Null is turned into empty text for this check; text that SIU_String.IsNaN rejects gives
        // 0 instead of an exception.
        if (SIU_String.IsNaN(svalue)) {
            return new Integer(0);
        } else {
            return Integer.valueOf(value);
        }
    }

    protected Integer safeInteger(Integer value) {
        if (value == null) {
            return new Integer(0);
        } else {
            return value;
        }
    }

    /**
     * Only Integer and String inputs are converted; any other type, such as a Long or BigDecimal,
     * gives 0.
     */
    protected Integer safeInteger(Object value) {


        if (value == null) {
            return new Integer(0);
        } else if (value instanceof Integer) {
            return this.safeInteger((Integer) value);
        } else if (value instanceof String) {
            return this.safeInteger((String) value);
        } else {
            return new Integer(0);
        }
    }

    protected String formatCurrency(BigDecimal value) {
        if (value == null) {
            // Null is formatted as zero, so a currency string is returned even without an amount.
            value = zero;
        }
        NumberFormat n = NumberFormat.getCurrencyInstance(Locale.ITALY);
        value = value.setScale(scale2, NumberUtility.ROUND);
        return n.format(value);
    }

    /**
     * Strings are tried as dd/MM/yyyy first, then as yyyy-MM-dd HH:mm:ss. Unparseable text, null
     * and types other than String or Date give null.
     */
    protected Date safeDate(Object value) {
        if (value == null) {
            return null;
        } else {
            Date data = null;
            if (value instanceof String) {
                try {
                    data = sdf.parse(safeString(value));
                } catch (ParseException e) {
                }
                if (data == null) {
                    try {
                        data = mysqlsdf.parse(safeString(value));
                    } catch (ParseException e) {
                    }
                }
                if (data != null) {
                    return data;
                }
            } else if (value instanceof Date) {
                return (Date) value;
            }
        }
        return null;
    }

    /**
     * The fields are set before reset is called; the result joins getMySqlDate and getMySqlTime
     * with a single space.
     */
    protected String getFirstDayOfYear() {
        SIU_Date data = new SIU_Date();
        data._giorno = 1;
        data._mese = 1;
        data.reset();
        return data.getMySqlDate() + " " + data.getMySqlTime();
    }

    /**
     * Same steps as getFirstDayOfYear, with _giorno 31 and _mese 12.
     */
    protected String getLastDayOfYear() {
        SIU_Date data = new SIU_Date();
        data._giorno = 31;
        data._mese = 12;
        data.reset();
        return data.getMySqlDate() + " " + data.getMySqlTime();
    }

    /**
     * Uses a SIU_Date as constructed, with no fields changed, in the same date, space, time form.
     */
    protected String getNowDay() {
        SIU_Date data = new SIU_Date();
        return data.getMySqlDate() + " " + data.getMySqlTime();
    }

    /**
     * Never returns null: a null holder, a null list or an empty list all give a new empty
     * ArrayList; otherwise whatever getRisultati returns is handed back.
     */
    protected List gestSafeRisultati(RisultatiBO risultati) {
        List returnvalue = new ArrayList();
        if (risultati != null && risultati.getRisultati() != null && risultati.getRisultati().size() > 0) {
            returnvalue = risultati.getRisultati();
        }
        return returnvalue;
    }
}

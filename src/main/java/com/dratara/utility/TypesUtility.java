/*
 * Parses text into Boolean, Integer, BigDecimal or String through getValue, and through compare
 * tests a found value against a searched one under an operator such as =, <>, <, >, <=, >=, is or
 * in. Integer and BigDecimal parsing failures give null rather than exceptions. Apart from
 * Boolean, comparisons work on the toString form of each value, ignoring case.
 */
package com.dratara.utility;

import java.math.BigDecimal;

/**
 * Utility class per la gestione dei safe get dei campi e del  casting dei valori
 */
 public class TypesUtility<T>
{
 
    /**
     * Metodo che ritorna il valore dal tipo specificato con un casting forzato
     */
    public static final <T> T getValue(Class<T> classe, String value)
    {
        // Classes are matched by identity; any other class, such as Long, gives null.
        if(classe == Boolean.class){
            return classe.cast(safeBoolean(value));   
        } else if(classe == Integer.class){
            return classe.cast(safeInteger(value));   
        }else if(classe == BigDecimal.class){
            return classe.cast(safeBigDecimal(value));   
        } else if(classe == String.class){
            return classe.cast(value);   
        } else {
            return null;
        }
    }
    
    private static Boolean safeBoolean(String value) {
        if (value == null) {
            return Boolean.FALSE;
        } else {
            // Same accepted words as SafeObject.safeBoolean; anything else gives false.
            if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("Sì") || value.equalsIgnoreCase("yes") || value.equalsIgnoreCase("on") || value.equals("1")) {
                return true;
            } else {
                return false;
            }
        }
    }
    private static Integer safeInteger(String value) {
        if(value == null) return null;
        try{
            return Integer.valueOf(value.trim());
        }catch(NumberFormatException np){
            return null;
        }
    }
    private static BigDecimal safeBigDecimal(String value) {
        if(value == null) return null;
        try{
            // Surrounding spaces are trimmed and a comma decimal mark is accepted, so " 1,5 "
            // gives 1.5, while "1.000,5" becomes "1.000.5" and gives null.
            return new BigDecimal(value.trim().replace(",", "."));
        }catch(NumberFormatException np){
            return null;
        }
    }

    /**
     * Metodo che compara due valori (tra quello trovato e quello cercato) in base all'operatore
     */
    public static final boolean compare(Class type, String condition, Object value, Object valueToMatch ) {
		// The found value must already be a Boolean, while the searched one is read through
		// getValue, so the text "on" matches TRUE; null on both sides counts as equal only under
		// =.
		if (type == Boolean.class) {
			Boolean v1 = (Boolean) value;
                        Boolean v2 = getValue(Boolean.class,valueToMatch==null ? null : valueToMatch.toString());
			if (v1 == null && v2 == null) {
				return condition.equals("=");
			} else if (v1 == null) {
				return false;
			} else {
				if (condition.equals("=")) {

					return v1.equals(v2);
				} else {
					if (condition.equals("<>")) {
						return !v1.equals(v2);
					}
				}
			}
			return false;
		}
        // Null cases are settled first: two nulls match only under =, the is operator matches a
        // null value against the text null and a non-null one against "not null", and any other
        // null gives false.
        if (value == null && valueToMatch == null && condition.equals("=")) {
            return true;
        } else 
        if (value == null && valueToMatch == null) {
            return false;
        } else 
        if (value == null && valueToMatch.toString().equals("null") && condition.equals("is")) {
            return true;
        } else 
        if (value != null && "not null".equals(valueToMatch) && condition.equals("is")) {
            return true;
        } else 
        if (value == null || valueToMatch == null) {
            return false;
        }
        
        String valore = value.toString();
        String valore2 = valueToMatch.toString();

        // Text comparison ignores case and orders by character codes, so "10" < "9" holds because
        // '1' comes before '9'.
        if (condition.equals("=") &&valore.equalsIgnoreCase(valore2))
			return true;
        if (condition.equals(">") && valore.compareToIgnoreCase(valore2)>0)
			return true;
        if (condition.equals("<") &&valore.compareToIgnoreCase(valore2)<0)
			return true;
        if (condition.equals("<>") &&valore.compareToIgnoreCase(valore2)!=0)
			return true;
        if (condition.equals("<=") &&(valore.compareToIgnoreCase(valore2)==0 ||valore.compareToIgnoreCase(valore2)<0))
			return true;
        if (condition.equals(">=") &&(valore.compareToIgnoreCase(valore2)==0 ||valore.compareToIgnoreCase(valore2)>0))
			return true;
        if (condition.equals("in")) {
            // The searched text is split on commas, each item cleaned by getItem and stripped of
            // one leading and one trailing quote, so A matches the list 'a', 'b'.
            Split values = new Split(valore2, ",");
			for (int i = 0; i < values.getSize(); i++)
				// Se la lista è fatta di stringhe
				{
				String newval = values.getItem(i);
				if (newval.startsWith("'"))
				newval = newval.substring(1);
				if (newval.endsWith("'"))
				newval = newval.substring(0,newval.length() - 1);
				if (valore.equalsIgnoreCase(newval))
					return true;
			}

			return false;
		}

		// Unknown operators give false.
		return false;
	}    
}

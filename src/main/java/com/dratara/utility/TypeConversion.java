/*
 * Converts a value of loosely known type into the requested class by matching the class name, then
 * picking a conversion from the value's runtime type. Any pairing not handled falls through to
 * Class.cast, which throws ClassCastException for a value of another type and passes null through.
 * Date and Calendar conversions go through SIU_Date, a java.sql.Blob target always gives null, and
 * the private safeInteger parses text for Integer targets.
 */
package com.dratara.utility;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Date;

public class TypeConversion {
    public static <T> T safeCast(Class<T> type, Object value) {
        // Null gives FALSE; Integer and Long give TRUE only for exactly 1, so 2 or -1 give FALSE;
        // text such as "true" is not parsed and reaches cast, which throws.
        if(type.getName().equals("java.lang.Boolean"))
        {
            if(value == null) {
                return type.cast(Boolean.FALSE);
            } else{
                if(value instanceof Integer) {
                    return type.cast(((Integer)value).intValue() == 1 ? Boolean.TRUE: Boolean.FALSE);
                } else if(value instanceof Long) {
                    return type.cast(((Long)value).longValue() == 1 ? Boolean.TRUE: Boolean.FALSE);
                } else {
                    return type.cast(value);
                }
            }
        } else if(type.getName().equals("java.lang.Integer")) {
            if(value != null && value instanceof String){
                return type.cast(safeInteger(value));
            } else if (value != null && value instanceof BigDecimal){
                // BigDecimal, BigInteger and Long are narrowed with intValue, which drops any
                // fraction and keeps only the low 32 bits of large values.
                return type.cast(((BigDecimal)value).intValue());
            } else if (value != null && value instanceof BigInteger){
                return type.cast(((BigInteger)value).intValue());
            } else if (value != null && value instanceof Long){
                return type.cast(((Long)value).intValue());
            } else {
                return type.cast(value);
            }
        } else if(type.getName().equals("java.lang.Long")) {
            if(value != null && value instanceof String){
                // Text is parsed without trimming, so " 5" throws NumberFormatException, and so
                // does empty text.
                return type.cast(Long.valueOf((String)value));
            } else if (value != null && value instanceof BigDecimal){
                return type.cast(((BigDecimal)value).longValue());
            } else if (value != null && value instanceof BigInteger){
                return type.cast(((BigInteger)value).longValue());
            } else if (value != null && value instanceof Integer){
                return type.cast(((Integer)value).longValue());
            } else {
                return type.cast(value);

            }
        } else if(type.getName().equals("java.math.BigDecimal")){
            BigDecimal result = null;
            if(value != null && value instanceof String){
                result = new BigDecimal((String)value);
            } else if (value != null && value instanceof BigInteger){
                result = new BigDecimal((BigInteger)value);
            } else if (value != null && value instanceof Integer){
                result = new BigDecimal(((Integer)value).intValue());
            } else if (value != null && value instanceof Long){
                result = new BigDecimal(((Long)value).longValue());
            }
            else {
                // Other types, including Double, reach BigDecimal.class.cast, which throws
                // ClassCastException; null passes through and is returned as null.
                result = BigDecimal.class.cast(value);
            }
            if(result != null){
                // Every non-null result gets five decimal places, rounding half up: the text
                // "2.123456" becomes 2.12346 and the Integer 7 becomes 7.00000.
                result = result.setScale(5,RoundingMode.HALF_UP);
            }
            return type.cast(result);

        } else if (type.getName().equals("java.lang.String")){
            // Numbers and dates use toString; byte arrays are decoded with the platform default
            // charset.
            if(value != null && 
               (value instanceof Integer || 
                value instanceof BigInteger ||
                value instanceof Long || 
                value instanceof BigDecimal ||
                value instanceof Timestamp || 
                value instanceof Date)){
                return type.cast(value.toString());
            } else if (value instanceof byte[]){
                return type.cast(new String((byte[])value));
            } else {
                return type.cast(value);
            }
        } else if (type.getName().equals("java.util.Date")){
            SIU_Date date = null;
            if(value instanceof byte[]){
                date = new SIU_Date(new String((byte[])value));
                return type.cast(date.getDate());
            } else if(value != null && value instanceof String){
                date = new SIU_Date((String)value);
                return type.cast(date.getDate());
            } else {
                return type.cast(value);                
            }
        } else if (type.getName().equals("java.time.LocalDate")){
            // Null or empty text gives null; any other text must be in yyyy-MM-dd form, or parse
            // throws DateTimeParseException.
            if(value == null || value.equals("")){
                return null;
            }
            DateTimeFormatter mysdf = DateTimeFormatter.ofPattern("yyyy-MM-dd");
            DateTimeFormatter sdf = DateTimeFormatter.ofPattern("dd/MM/yyyy");
            if(value instanceof byte[]){
                // The parsed date is formatted as dd/MM/yyyy and parsed back with the same
                // pattern, which yields an equal LocalDate.
                LocalDate ld = LocalDate.parse(new String((byte[])value),mysdf);
                String sdata = ld.format(sdf);
                return type.cast(LocalDate.parse (sdata, sdf));
            } else if(value != null && value instanceof String){
                LocalDate ld = LocalDate.parse((String)value,mysdf);
                String sdata = ld.format(sdf);
                return type.cast(LocalDate.parse (sdata, sdf));
            } else {
                return type.cast(value);                
            }
        } else if(type.getName().equals("java.util.Calendar")){
            SIU_Date date = null;
            // Text and Date values are wrapped in a SIU_Date and read back through getCalendar.
            if(value != null && value instanceof String){
                date = new SIU_Date((String)value);
                return type.cast(date.getCalendar());
            } else if (value != null && value instanceof Date){
                date = new SIU_Date((Date)value);
                return type.cast(date.getCalendar());
            } else {
                return type.cast(value);                
            }
        } else if(type.getName().equals("java.sql.Blob")){
           return type.cast(null);  
        } else {
            return type.cast(value);
        }
    }

    private static Integer safeInteger(Object value) {
        if (value == null) {
            return null;
        } else if (value instanceof String) {
            // Empty text gives null rather than 0.
            if(value.equals("")) return null;
            String tmp = (String)value;
            // decimal strings are truncated to their integer part
            if (!SIU_String.IsNaN(tmp) && tmp.indexOf(".") > 0) {
                // For example "12.9" gives 12, while ".5", whose dot sits at index 0, skips this
                // branch and reaches Integer.valueOf.
                return new BigDecimal(tmp).intValue();
            }
            
        }
        // Only String values reach this method from safeCast, so this cast holds for every call
        // made in this file.
        return Integer.valueOf((String)value);
    }
}

package utility;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

/**
 *  Class that defines some common formatting routines
 *  for printing values as strings
 *
 */
public class PrintFormatter {

    /**
     * Maps BigDecimal value to string
     *
     * @param n - BigDecimal value to convert
     * @return  Converted string value
     */
    public static String BD2Str (BigDecimal n)
    {
	// Rounds half up to two decimals, for example 2.345 becomes "2.35".
	return n.setScale(2, RoundingMode.HALF_UP).toString();
    }
    
    
    public static String int2Str (int n)
    {
    	
    	return (new Integer(n)).toString();
    	
    }
    
    
    /**
     * Maps Integer value to string
     *
     * @param n - Integer value to convert
     * @return  Converted string value
     */
    public static String Int2Str (Integer n)
    {
	// A null input gives "0", not "null".
	if( n == null ) return "0";
	return n.toString();
    }


    /**
     * Calculate difference in percentage between 2 BigDecimal values
     *
     * @param o - old value
     * @param n - new value
     *
     * @return  Converted neg. or pos. str perc. difference between o and n
     */
    public static String BDDiff2Str (BigDecimal o, BigDecimal n)
    {
	BigDecimal p;

	// percentage
	if( o.compareTo(BigDecimal.ZERO) == 0 ) return "-";
	
	p = n.subtract(o);
	p = p.divide(o, 7, RoundingMode.HALF_UP);
	p = p.multiply(new BigDecimal("100"));

	return BD2Str( p ) + " %";
    }
    
    public static String intDiff2Str (int o, int n)
    {
	double p;

	// percentage
	if( o == 0 ) return "-";
	
	p = (n-o);
	p = p/o;
	p = p*100;

	
	// The decimal separator follows the default locale. With o=200 and n=250 the result is "25.00
	// %", or "25,00 %" in an Italian locale.
	DecimalFormat df = new DecimalFormat("0.00");
	

	return df.format(p)+ " %";
    }
    
    

   public static String str2Str(String s){
	   
	   if (s == null) return ("");
	   else return s;
	   
   }
}

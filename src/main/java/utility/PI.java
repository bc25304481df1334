/*
 * Accepts a trimmed string when it equals one of several fixed literals, or when it is eleven
 * digits, does not start with 8, and ends with the check digit computed from the first ten.
 */
package utility;

public class PI {

	public static boolean isValid ( String paramPI ) {

		if ( paramPI == null || paramPI.equals("") ) return false;
		
		String partitaiva = paramPI.trim();
		
		if ( partitaiva.equals("99999999999") ) return true;
		
		// partite iva speciali accettate senza ulteriori controlli
		if ( partitaiva.equals("EIN911996083") ) return true;
		if ( partitaiva.equals("IE8256796U") ) return true;
		if ( partitaiva.equals("80433841285") ) return true;
		if ( partitaiva.equals("009451687B01") ) return true;
		if ( partitaiva.equals("E-112.808.357 TVA") ) return true;
		if ( partitaiva.equals("E112808357TVA") ) return true;
		
		// This test runs after the literal matches, so the listed value that starts with 8 still
		// passes.
		if ( partitaiva.startsWith("8") )return false;
		
		if ( partitaiva.length()!= 11 ) return false;
		
		String validi = "0123456789";
		for( int i = 0; i < 11; i++ )
			if( validi.indexOf( partitaiva.charAt(i) )== -1 )
				return false; // non valida
		
		int s = 0;
		int c = 0;
		
		char zero = '0';
		char [] piarray = partitaiva.toCharArray();
		
		// Uses the same weighting as CF.isValid11: even indexes add the digit, and odd ones add
		// double the digit, minus 9 when above 9.
		for( int i = 0; i <= 9; i += 2 ) 
			s = s + piarray[i] - zero;
		for( int i = 1; i <= 9; i += 2 ) {
			c = 2*( piarray[i] - zero );
			if( c > 9 ) c = c - 9;
			s = s + c;
		}
		if( ( 10 - s%10 )%10 != piarray[10] - zero ) return false;
		
		return true; //corretta
	}
}

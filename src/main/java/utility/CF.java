/*
 * Checks a tax-code string and returns one of the int codes below. Sixteen characters go through
 * the check-letter test; any other length goes through PI.isValid and then isValid11.
 */
package utility;

public class CF {
    
	public static final int CODICE_FISCALE_VUOTO = -1;
	public static final int CODICE_FISCALE_CORRETTO = 0;
	public static final int CODICE_FISCALE_LUNGHEZZA_ERRATA = 1;
	public static final int CODICE_FISCALE_CARATTERI_NON_VALIDI = 2;
	public static final int CODICE_FISCALE_FORMATO_ERRATO = 3;
	public static final int CODICE_FISCALE_PARTITA_IVA = 4;
	
    public static int isValid ( String cf ) {
    
        // valori dei caratteri in posizione dispari
        int[] setdisp = { 1, 0, 5, 7, 9, 13, 15, 17, 19, 21, 2, 4, 18, 20, 11, 3, 6, 8, 12, 14, 16, 10, 22, 25, 24, 23 };
        int s, i, c;
	
	/// Correct for empty string
	
	if ( cf.length() == 0 ) return CODICE_FISCALE_CORRETTO;
	
	if ( cf.length() != 16 ) {
	    
	    if ( cf.equals("99999999999") ) {
            return CODICE_FISCALE_CORRETTO;
        }
	    
	    // A number that PI accepts is correct only when it begins with 9, 8 or 1; otherwise the
	    // PARTITA_IVA code is returned.
	    if ( PI.isValid(cf) == true ) {
            
            if ( cf.startsWith("9") == true
                    || cf.startsWith("8") == true
                    || cf.startsWith("1") == true) {
                return CODICE_FISCALE_CORRETTO;
            }
            return CODICE_FISCALE_PARTITA_IVA;
	    }
	    
	    return isValid11( cf );
	}
	// Uppercasing first lets lowercase letters pass the character check and the arithmetic.
	String cf2 = cf.toUpperCase();
	for ( i = 0; i < 16; i++ ) {
	    c = cf2.charAt(i);
	    if ( ( c < '0' || c > '9' ) && ( c < 'A' || c > 'Z' ) ) return CODICE_FISCALE_CARATTERI_NON_VALIDI;
	}
	
	// Odd indexes 1..13 add their plain value: digits count 0-9 and letters count A=0 to Z=25.
	for ( s = 0, i = 1; i <= 13; i += 2 ) {
	    c = cf2.charAt(i);
	    if ( c >= '0' && c <= '9') {
            s += c - '0';
        } else {
            s += c - 'A';
        }
	}
	
	for (i = 0; i <= 14; i += 2) {
	    
	    c = cf2.charAt(i);
	    if (c >= '0' && c <= '9') {
            // Shifts a digit onto the letter range ('0' becomes 'A', '5' becomes 'F'), so both
            // kinds index setdisp by c - 'A'.
            c -= '0' - 'A';
        }
	    
	    s += setdisp[c - 'A'];
	}
	
	// The sum modulo 26 picks the expected last letter: s = 30 gives 4, so the 16th character must
	// be 'E'.
	if (( s % 26 + 'A' ) != cf2.charAt(15) ) {
        return CODICE_FISCALE_FORMATO_ERRATO;
    }
	
	return CODICE_FISCALE_CORRETTO;
	
	}		
    
	/**
	 *
	 * Verifica un numero partiva iva.
	 *
	 * @param pi La partita iva da verificare (stringa di lunghezza 11).
	 * @return      0) partita iva corretta, 3) partita iva errata.
	 *
	 */
	public static int isValid11(String pi ) {
	
	    if( pi.equals("") ) {
            return CODICE_FISCALE_FORMATO_ERRATO;  // campo vuoto
        }
	    	
	    if( pi.length()!= 11 ) {
            return CODICE_FISCALE_FORMATO_ERRATO; // lunghezza diversa da 11
        }
	    	
	    String validi = "0123456789";
	    for( int i = 0;i< 11; i++ ){
	        if( validi.indexOf( pi.charAt(i) )== -1 ) {
                return CODICE_FISCALE_FORMATO_ERRATO; // carattere non valido
            }
	    }
	    	
	    // Even indexes add their digit, and odd ones add twice the digit, minus 9 when above 9.
	    // For example, s = 43 requires check digit (10 - 3) % 10 = 7, and s = 40 requires 0.
	    int s = 0;
	    for( int i = 0; i <= 9; i += 2 ) {
	        s += pi.charAt(i) - '0';
	    }
	    for( int i = 1; i <= 9; i += 2 ){
	        int c = 2*( pi.charAt(i) - '0' );
	        if( c > 9 ) {
                c = c - 9;
            }
	        s += c;
	    }
	    
	    if( ( 10 - s%10 )%10 != pi.charAt(10) - '0' ) {
            return CODICE_FISCALE_FORMATO_ERRATO;  // cifra di controllo errata
        }
	    	
	    return CODICE_FISCALE_CORRETTO;  //corretta;
	}
}

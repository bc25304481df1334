/*
 * Shared constants: string tags for message and invoice kinds, plus integer status codes from 0 to
 * 7.
 */
package utility;

public class FATFILES {
    
/**
 * Message-kind tags, each made of two uppercase letters between underscores.
 */
public static final String MESSAGIO_RECAPITO_IMPOSSIBILE = "_MC_";
public static final String MESSAGIO_METADATI = "_MT_";
public static final String MESSAGIO_NOTIFICA_ESITO = "_NE_";
public static final String MESSAGIO_NOTIFICA_SCARTO = "_NS_";
public static final String MESSAGIO_RECAPITO = "_RC_";
public static final String MESSAGIO_DECORRENZA_TERMINI = "_DT_";

/**
 * Invoice-kind tags. FT_RIC_PDF begins with FT_RIC, so a prefix test for FT_RIC also matches
 * FT_RIC_PDF.
 */
public static final String FATTURA_RICEVUTA = "FT_RIC";
public static final String FATTURA_RICEVUTA_PDF = "FT_RIC_PDF";
public static final String FATTURA_EMSESSA = "FT_EME";
public static final String FATTURA_INVIATA = "FT_INV";
public static final String FATTURA_NON_PRESA_IN_CARICO = "FT_NOPIC";

public static final String NULL_MSG = "";

/**
 * The status codes are distinct Integer values 0 through 7, declared in ascending order.
 */
public static final Integer STATUS_NON_INVIATA = 0;
public static final Integer STATUS_IN_USCITA = 1;
public static final Integer STATUS_INVIATA = 2;
public static final Integer STATUS_NON_PRESA_IN_CARICO = 3; 
public static final Integer STATUS_SCARTATA = 4;
public static final Integer STATUS_MANCATA_CONSEGNA = 5;
public static final Integer STATUS_CONSEGNATA = 6;
public static final Integer STATUS_RICEVUTA = 7;
}

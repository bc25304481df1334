/*
 * Plain serializable record of one message and its invoice data, kept in public fields with no
 * checks. The lists and the invoice stay null until a caller assigns them.
 */
package utility;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Hashtable;
import java.util.List;

public class MsgFat implements Serializable {

	private static final long serialVersionUID = 5537729688117990893L;

	public String											msgType;
	public BigInteger 			identificativoSdI;
	public String 										nomeFile; 
	public Calendar 				dataOraRicezione;
	public Calendar 				dataOraConsegna;
	public String									codiceDestinatario;
	public String 								descDestinatario;
	public String 								messageId;
	public String 								note;
	public String descrizione;
	/**
	 * Each error is one map of string keys to string values.
	 */
	public List<Hashtable<String,String>> errori;
	public String denominazione;
	public String codiceFiscale;
	public String idIva;
	public String indirizzo;
	public String fattipo;
	public String rivdescrizione;
	public String fatnumero;
	public String fatdataregistrazione;
	public String destinatario; 
	
	/**
	 * Nothing here ties this flag to the attachments list.
	 */
	public boolean existAttachment;
	public List<MsgAttachment> attachments;
	public FatturaElettronica fattura;
}

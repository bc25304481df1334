/*
 * Carries the form data of one ticket service as a plain mutable JavaBean with no logic, where
 * each private field is reached through one public getter and one public setter. It repeats the
 * storno, commission, lookup and date properties of TktFerroviariBean. It adds a rientro date,
 * stxAutoAlSeguito, a tax amount split into commissionabili and non commissionabili parts, and
 * chkSoloPrenotazione, and it lacks snuFattura, chkPosFS and snuStornato. All amounts, counts and
 * dates are Strings that are stored and returned as given. The implicit no-argument constructor
 * leaves Strings null and booleans false.
 */
package com.dratara.bean;

/**
 * Unrelated by inheritance to TktFerroviariBean, so a value cannot be passed where the other bean
 * type is expected even where the property names match.
 */
public class TktMarittimiBean {

	/**
	 * Defaults to false, so an unset flag cannot be told apart from one explicitly cleared.
	 */
	private boolean chkVoid;

	/**
	 * Amounts are kept as text with no normalisation: "12,50" and "12.50" are both stored exactly
	 * as given, and the reader must parse whichever form the writer used.
	 */
	private String snuStornoTasse;
	
	private String cmbCliente;
	
	private String snuDirittisuStorno;
	
	/**
	 * Independent of the storno amount fields; filling snuStornoTotale does not set this flag, and
	 * setting this flag does not fill the amounts.
	 */
	private boolean chkStornato;
	
	private String snuStornoTotale;
	
	private String snuIdPratica;
	
	private String cmbTipoServizio;
	
	private String snuStornoCommCliente;
	
	private String snuStornoCommFornitore;
	
	private String sdaDataECStorno;
	
	private String sdaDataStorno;
	
	private String stxMotivodellostorno;
	
	private String snuPercentualeCommissioniCliente;
	
	private String stxNote;
	
	private String stxAutoAlSeguito;
	
	private String stxItinerario;
	
	private String snuImportoVendita;
	
	/**
	 * Stored apart from sdaDataPartenza with no ordering check, so a rientro date earlier than the
	 * partenza date is accepted and returned as set.
	 */
	private String sdaDataRientro;
	
	private String snuRicarichi;
	
	private String sdaDataPartenza;
	
	private String scoCodiceFornitore;
	
	private String snuRicarichiPerc;
	
	/**
	 * The two tax fields are separate strings, and nothing here sums them into snuTotaleServizio
	 * or snuImportoVendita. A caller needing the total must parse both and add them: "10" and "5"
	 * give 15 only after conversion, while joining the strings would give "105".
	 */
	private String snuTasseCommissionabili;
	
	private String sdaDataEmissione;
	
	private String snuDiritti;
	
	private String snuTasseNonCommissionabili;
	
	/**
	 * Named differently from snuNBiglietti in TktFerroviariBean, so copying by property name
	 * between the two beans leaves this count unset.
	 */
	private String snuNumeroBiglietti;
	
	private String snuCommissioniFornitore;
	
	private String snuIdServizio;
	
	private String stxNumeroBiglietto;
	
	/**
	 * Not computed from the sale amount, taxes, diritti or ricarichi; it returns whatever was last
	 * set, even if those inputs change later.
	 */
	private String snuTotaleServizio;
	
	private String snuCommissioniCliente;
	
	private String snuDirittiPerc;
	
	/**
	 * Independent of snuCommissioniFornitore; changing this percentage never recalculates that
	 * amount.
	 */
	private String snuPercentualeCommissioniFornitore;
	
	private String cmbCodiceStatistico;
	
	private String cmbCodiceStudiSettore;
	
	private String cmbTipo;
	
	private String cmbFornitore;
	
	private String cmbPasseggero;
	
	private String cmbDestinazione;
	
	private String cmbSerieBiglietto;
	
	private boolean chkFattura;
	
	private boolean chkBypassTicketCheck;
	
	/**
	 * Appears only on this bean; it defaults to false and setting it changes no other field here.
	 */
	private boolean chkSoloPrenotazione;

	/**
	 * Distinct from stxItinerario, and each has its own accessors, so the two can hold different
	 * text at the same time.
	 */
	private String itinerario;

	private String forragionesociale;
	
	/**
	 * Kept apart from cmbSerieBiglietto and stxNumeroBiglietto; the bean never builds it from them
	 * or checks it against them.
	 */
	private String serieENumero;
	
	/**
	 * Uses the get prefix instead of is for a boolean, which JavaBeans introspection accepts;
	 * reflective or name-based callers must look for getChkVoid.
	 */
	public boolean getChkVoid() {
		return chkVoid;
	}

	/**
	 * No validation in any setter: null, empty or malformed strings are stored as given and
	 * returned unchanged by the matching getter.
	 */
	public void setChkVoid(boolean pChkVoid) {
		this.chkVoid = pChkVoid;
	}

	public String getSnuStornoTasse() {
		return snuStornoTasse;
	}

	public void setSnuStornoTasse(String pSnuStornoTasse) {
		this.snuStornoTasse = pSnuStornoTasse;
	}

	public String getCmbCliente() {
		return cmbCliente;
	}

	public void setCmbCliente(String pCmbCliente) {
		this.cmbCliente = pCmbCliente;
	}

	public String getSnuDirittisuStorno() {
		return snuDirittisuStorno;
	}

	public void setSnuDirittisuStorno(String pSnuDirittisuStorno) {
		this.snuDirittisuStorno = pSnuDirittisuStorno;
	}

	public boolean getChkStornato() {
		return chkStornato;
	}

	public void setChkStornato(boolean pChkStornato) {
		this.chkStornato = pChkStornato;
	}

	public String getSnuStornoTotale() {
		return snuStornoTotale;
	}

	public void setSnuStornoTotale(String pSnuStornoTotale) {
		this.snuStornoTotale = pSnuStornoTotale;
	}

	
	public String getSnuIdPratica() {
		return snuIdPratica;
	}

	public void setSnuIdPratica(String pSnuIdPratica) {
		this.snuIdPratica = pSnuIdPratica;
	}

	public String getCmbTipoServizio() {
		return cmbTipoServizio;
	}

	public void setCmbTipoServizio(String pCmbTipoServizio) {
		this.cmbTipoServizio = pCmbTipoServizio;
	}

	public String getSnuStornoCommCliente() {
		return snuStornoCommCliente;
	}

	public void setSnuStornoCommCliente(String pSnuStornoCommCliente) {
		this.snuStornoCommCliente = pSnuStornoCommCliente;
	}

	public String getSnuStornoCommFornitore() {
		return snuStornoCommFornitore;
	}

	public void setSnuStornoCommFornitore(String pSnuStornoCommFornitore) {
		this.snuStornoCommFornitore = pSnuStornoCommFornitore;
	}

	public String getSdaDataECStorno() {
		return sdaDataECStorno;
	}

	public void setSdaDataECStorno(String pSdaDataECStorno) {
		this.sdaDataECStorno = pSdaDataECStorno;
	}

	public String getSdaDataStorno() {
		return sdaDataStorno;
	}

	public void setSdaDataStorno(String pSdaDataStorno) {
		this.sdaDataStorno = pSdaDataStorno;
	}

	public String getStxMotivodellostorno() {
		return stxMotivodellostorno;
	}

	public void setStxMotivodellostorno(String pStxMotivodellostorno) {
		this.stxMotivodellostorno = pStxMotivodellostorno;
	}

	
	public String getSnuPercentualeCommissioniCliente() {
		return snuPercentualeCommissioniCliente;
	}

	public void setSnuPercentualeCommissioniCliente(String pSnuPercentualeCommissioniCliente) {
		this.snuPercentualeCommissioniCliente = pSnuPercentualeCommissioniCliente;
	}

	public String getStxNote() {
		return stxNote;
	}

	public void setStxNote(String pStxNote) {
		this.stxNote = pStxNote;
	}

	public String getStxAutoAlSeguito() {
		return stxAutoAlSeguito;
	}

	public void setStxAutoAlSeguito(String pStxAutoAlSeguito) {
		this.stxAutoAlSeguito = pStxAutoAlSeguito;
	}

	public String getStxItinerario() {
		return stxItinerario;
	}

	public void setStxItinerario(String pStxItinerario) {
		this.stxItinerario = pStxItinerario;
	}

	public String getSnuImportoVendita() {
		return snuImportoVendita;
	}

	public void setSnuImportoVendita(String pSnuImportoVendita) {
		this.snuImportoVendita = pSnuImportoVendita;
	}

	public String getSdaDataRientro() {
		return sdaDataRientro;
	}

	public void setSdaDataRientro(String pSdaDataRientro) {
		this.sdaDataRientro = pSdaDataRientro;
	}

	public String getSnuRicarichi() {
		return snuRicarichi;
	}

	public void setSnuRicarichi(String pSnuRicarichi) {
		this.snuRicarichi = pSnuRicarichi;
	}

	public String getSdaDataPartenza() {
		return sdaDataPartenza;
	}

	public void setSdaDataPartenza(String pSdaDataPartenza) {
		this.sdaDataPartenza = pSdaDataPartenza;
	}

	public String getScoCodiceFornitore() {
		return scoCodiceFornitore;
	}

	public void setScoCodiceFornitore(String pScoCodiceFornitore) {
		this.scoCodiceFornitore = pScoCodiceFornitore;
	}

	public String getSnuRicarichiPerc() {
		return snuRicarichiPerc;
	}

	public void setSnuRicarichiPerc(String pSnuRicarichiPerc) {
		this.snuRicarichiPerc = pSnuRicarichiPerc;
	}

	public String getSnuTasseCommissionabili() {
		return snuTasseCommissionabili;
	}

	public void setSnuTasseCommissionabili(String pSnuTasseCommissionabili) {
		this.snuTasseCommissionabili = pSnuTasseCommissionabili;
	}

	public String getSdaDataEmissione() {
		return sdaDataEmissione;
	}

	public void setSdaDataEmissione(String pSdaDataEmissione) {
		this.sdaDataEmissione = pSdaDataEmissione;
	}

	public String getSnuDiritti() {
		return snuDiritti;
	}

	public void setSnuDiritti(String pSnuDiritti) {
		this.snuDiritti = pSnuDiritti;
	}

	public String getSnuTasseNonCommissionabili() {
		return snuTasseNonCommissionabili;
	}

	public void setSnuTasseNonCommissionabili(String pSnuTasseNonCommissionabili) {
		this.snuTasseNonCommissionabili = pSnuTasseNonCommissionabili;
	}

	public String getSnuNumeroBiglietti() {
		return snuNumeroBiglietti;
	}

	public void setSnuNumeroBiglietti(String pSnuNumeroBiglietti) {
		this.snuNumeroBiglietti = pSnuNumeroBiglietti;
	}

	public String getSnuCommissioniFornitore() {
		return snuCommissioniFornitore;
	}

	public void setSnuCommissioniFornitore(String pSnuCommissioniFornitore) {
		this.snuCommissioniFornitore = pSnuCommissioniFornitore;
	}

	public String getSnuIdServizio() {
		return snuIdServizio;
	}

	public void setSnuIdServizio(String pSnuIdServizio) {
		this.snuIdServizio = pSnuIdServizio;
	}

	public String getStxNumeroBiglietto() {
		return stxNumeroBiglietto;
	}

	public void setStxNumeroBiglietto(String pStxNumeroBiglietto) {
		this.stxNumeroBiglietto = pStxNumeroBiglietto;
	}

	public String getSnuTotaleServizio() {
		return snuTotaleServizio;
	}

	public void setSnuTotaleServizio(String pSnuTotaleServizio) {
		this.snuTotaleServizio = pSnuTotaleServizio;
	}

	public String getSnuCommissioniCliente() {
		return snuCommissioniCliente;
	}

	public void setSnuCommissioniCliente(String pSnuCommissioniCliente) {
		this.snuCommissioniCliente = pSnuCommissioniCliente;
	}

	public String getSnuDirittiPerc() {
		return snuDirittiPerc;
	}

	public void setSnuDirittiPerc(String pSnuDirittiPerc) {
		this.snuDirittiPerc = pSnuDirittiPerc;
	}

	
	public String getSnuPercentualeCommissioniFornitore() {
		return snuPercentualeCommissioniFornitore;
	}

	public void setSnuPercentualeCommissioniFornitore(String pSnuPercentualeCommissioniFornitore) {
		this.snuPercentualeCommissioniFornitore = pSnuPercentualeCommissioniFornitore;
	}

	public String getCmbCodiceStatistico() {
		return cmbCodiceStatistico;
	}

	/**
	 * This parameter shares the field's name, so the this qualifier is required; dropping it would
	 * assign the parameter to itself and leave the field unchanged.
	 */
	public void setCmbCodiceStatistico(String cmbCodiceStatistico) {
		this.cmbCodiceStatistico = cmbCodiceStatistico;
	}

	public String getCmbCodiceStudiSettore() {
		return cmbCodiceStudiSettore;
	}

	/**
	 * Same shadowing as setCmbCodiceStatistico: the this qualifier is what stores the value.
	 */
	public void setCmbCodiceStudiSettore(String cmbCodiceStudiSettore) {
		this.cmbCodiceStudiSettore = cmbCodiceStudiSettore;
	}
	
	public String getCmbTipo() {
		return cmbTipo;
	}

	public void setCmbTipo(String pCmbTipo) {
		this.cmbTipo = pCmbTipo;
	}

	public String getCmbFornitore() {
		return cmbFornitore;
	}

	public void setCmbFornitore(String pCmbFornitore) {
		this.cmbFornitore = pCmbFornitore;
	}

	public String getCmbPasseggero() {
		return cmbPasseggero;
	}

	public void setCmbPasseggero(String pCmbPasseggero) {
		this.cmbPasseggero = pCmbPasseggero;
	}

	public String getCmbDestinazione() {
		return cmbDestinazione;
	}

	public void setCmbDestinazione(String pCmbDestinazione) {
		this.cmbDestinazione = pCmbDestinazione;
	}

	
	public String getCmbSerieBiglietto() {
		return cmbSerieBiglietto;
	}

	public void setCmbSerieBiglietto(String pCmbSerieBiglietto) {
		this.cmbSerieBiglietto = pCmbSerieBiglietto;
	}

	public boolean getChkFattura() {
		return chkFattura;
	}

	public void setChkFattura(boolean pChkFattura) {
		this.chkFattura = pChkFattura;
	}

	public boolean getChkBypassTicketCheck() {
		return chkBypassTicketCheck;
	}

	public void setChkBypassTicketCheck(boolean pChkBypassTicketCheck) {
		this.chkBypassTicketCheck = pChkBypassTicketCheck;
	}

	public boolean getChkSoloPrenotazione() {
		return chkSoloPrenotazione;
	}

	/**
	 * The parameter is a primitive boolean, so a caller passing a null Boolean gets a
	 * NullPointerException from unboxing at the call, before this setter runs.
	 */
	public void setChkSoloPrenotazione(boolean pChkSoloPrenotazione) {
		this.chkSoloPrenotazione = pChkSoloPrenotazione;
	}
	
	public String getItinerario() {
		return itinerario;
	}

	/**
	 * The parameter shadows the field; without the this qualifier the assignment would have no
	 * effect.
	 */
	public void setItinerario(String itinerario) {
		this.itinerario = itinerario;
	}

	public String getForragionesociale() {
		return forragionesociale;
	}

	/**
	 * Same shadowing: the this qualifier is needed for the value to reach the field.
	 */
	public void setForragionesociale(String forragionesociale) {
		this.forragionesociale = forragionesociale;
	}

	public String getSerieENumero() {
		return serieENumero;
	}

	/**
	 * Same shadowing as setItinerario; the value is stored as given and is not checked against the
	 * series or ticket number fields.
	 */
	public void setSerieENumero(String serieENumero) {
		this.serieENumero = serieENumero;
	}
}

/*
 * Carries the form data of one rail ticket service as a plain mutable JavaBean with no logic: each
 * private field has one public getter that returns it and one public setter that overwrites it
 * directly. Amounts, percentages, counts, identifiers and dates are all held as String, so nothing
 * here parses, validates, rounds or computes totals, and callers convert on the way in and out. No
 * constructor is declared, so Java supplies a public no-argument one, which leaves every String
 * null and every boolean false until a setter runs.
 */
package com.dratara.bean;

/**
 * The class has no supertype besides Object and shares no interface with TktMarittimiBean, even
 * though many property names match, so code that handles both beans must treat them as separate
 * types or copy values by property name.
 */
public class TktFerroviariBean {

	/**
	 * Boolean flags default to false, so a bean on which setChkVoid was never called reads the
	 * same as one explicitly set to false.
	 */
	private boolean chkVoid;

	private String cmbTipo;
	
	private String cmbCliente;
	
	private String cmbFornitore;
	
	private String cmbCodiceStatistico;
	
	private String cmbCodiceStudiSettore;
	
	private String cmbPasseggero;
	
	private String cmbSerieBiglietto;
	
	/**
	 * Held apart from cmbSerieBiglietto and from serieENumero; the bean never combines or splits
	 * them, so updating one leaves the others unchanged unless the caller updates them too.
	 */
	private String stxNumeroBiglietto;
	
	private String cmbDestinazione;
	
	/**
	 * Dates are plain text with no format enforced; the getter returns exactly the string that was
	 * set, so whoever fills the bean and whoever reads it must agree on the pattern.
	 */
	private String sdaDataEmissione;
	
	private String scoCodiceFornitore;
	
	/**
	 * This percentage and the amount in snuCommissioniFornitore are independent fields: setting
	 * "10" here while snuImportoVendita holds "200" does not make the commission "20"; it stays at
	 * whatever was last set.
	 */
	private String snuPercentualeCommissioniFornitore;
	
	private String snuCommissioniFornitore;
	
	private String snuCommissioniCliente;
	
	private String snuPercentualeCommissioniCliente;
	
	private String cmbTipoServizio;
	
	private String sdaDataStorno;
	
	private String sdaDataECStorno;
	
	/**
	 * The matching property in TktMarittimiBean is named snuNumeroBiglietti, so code that copies
	 * values between the two beans by property name will not carry this count across.
	 */
	private String snuNBiglietti;
	
	private String snuImportoVendita;
	
	private String snuDiritti;
	
	private String snuDirittiPerc;
	
	private String snuRicarichi;
	
	private String snuRicarichiPerc;
	
	private String snuFattura;
	
	/**
	 * Set separately from snuFattura; the bean does not keep the flag and the text value
	 * consistent with each other.
	 */
	private boolean chkFattura;
	
	private boolean chkPosFS;
	
	private boolean chkBypassTicketCheck;
	
	private String sdaDataPartenza;
	
	private String stxItinerario;
	
	private String stxNote;
	
	/**
	 * Not derived from snuStornato or the other storno amounts: a caller can fill every storno
	 * field while this flag stays false.
	 */
	private boolean chkStornato;
	
	private String snuStornoTotale;
	
	private String snuStornoCommFornitore;
	
	private String snuStornoCommCliente;
	
	private String snuStornato;
	
	private String snuDirittisuStorno;
	
	private String snuStornoTasse;
	
	private String stxMotivodellostorno;
	
	private String snuIdServizio;

	private String snuIdPratica;
	
	/**
	 * A separate field from stxItinerario with its own accessors; writing one never changes the
	 * other.
	 */
	private String itinerario;

	private String forragionesociale;
	
	private String serieENumero;
	
	/**
	 * Not computed from the sale amount, diritti or ricarichi; it holds whatever total the caller
	 * last set, even if the other amounts change afterwards.
	 */
	private String snuTotaleServizio;

	/**
	 * Boolean accessors use the get prefix instead of is, which JavaBeans introspection also
	 * accepts for boolean properties; any code that looks accessors up by name must use
	 * getChkVoid.
	 */
	public boolean getChkVoid() {
		return chkVoid;
	}

	/**
	 * Setters store the argument as given with no check, so null or an empty string is accepted
	 * and later returned unchanged by the matching getter.
	 */
	public void setChkVoid(boolean pChkVoid) {
		this.chkVoid = pChkVoid;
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

	public String getSnuNBiglietti() {
		return snuNBiglietti;
	}

	public void setSnuNBiglietti(String pSnuNBiglietti) {
		this.snuNBiglietti = pSnuNBiglietti;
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

	public String getStxItinerario() {
		return stxItinerario;
	}

	public void setStxItinerario(String pStxItinerario) {
		this.stxItinerario = pStxItinerario;
	}

	public String getSnuStornato() {
		return snuStornato;
	}

	public void setSnuStornato(String pSnuStornato) {
		this.snuStornato = pSnuStornato;
	}

	public String getSnuImportoVendita() {
		return snuImportoVendita;
	}

	public void setSnuImportoVendita(String pSnuImportoVendita) {
		this.snuImportoVendita = pSnuImportoVendita;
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

	public String getSnuStornoTasse() {
		return snuStornoTasse;
	}

	public void setSnuStornoTasse(String pSnuStornoTasse) {
		this.snuStornoTasse = pSnuStornoTasse;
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

	public String getSnuFattura() {
		return snuFattura;
	}

	public void setSnuFattura(String pSnuFattura) {
		this.snuFattura = pSnuFattura;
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

	public void setCmbCodiceStatistico(String pCmbCodiceStatistico) {
		this.cmbCodiceStatistico = pCmbCodiceStatistico;
	}

	
	public String getCmbCodiceStudiSettore() {
		return cmbCodiceStudiSettore;
	}

	public void setCmbCodiceStudiSettore(String pCmbCodiceStudiSettore) {
		this.cmbCodiceStudiSettore = pCmbCodiceStudiSettore;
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

	public String getCmbSerieBiglietto() {
		return cmbSerieBiglietto;
	}

	public void setCmbSerieBiglietto(String pCmbSerieBiglietto) {
		this.cmbSerieBiglietto = pCmbSerieBiglietto;
	}

	public String getCmbDestinazione() {
		return cmbDestinazione;
	}

	public void setCmbDestinazione(String pCmbDestinazione) {
		this.cmbDestinazione = pCmbDestinazione;
	}

	public boolean getChkPosFS() {
		return chkPosFS;
	}

	public void setChkPosFS(boolean pChkPosFS) {
		this.chkPosFS = pChkPosFS;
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
	
	public String getItinerario() {
		return itinerario;
	}

	/**
	 * The parameter has the same name as the field, so the this qualifier is what makes the
	 * assignment reach the field; without it the parameter would be assigned to itself and the
	 * setter would silently do nothing.
	 */
	public void setItinerario(String itinerario) {
		this.itinerario = itinerario;
	}

	public String getForragionesociale() {
		return forragionesociale;
	}

	/**
	 * Same shadowing as setItinerario: the this qualifier is required for the value to be stored.
	 */
	public void setForragionesociale(String forragionesociale) {
		this.forragionesociale = forragionesociale;
	}

	public String getSerieENumero() {
		return serieENumero;
	}

	/**
	 * Same shadowing as setItinerario; serieENumero is stored as given and is never checked
	 * against cmbSerieBiglietto or stxNumeroBiglietto.
	 */
	public void setSerieENumero(String serieENumero) {
		this.serieENumero = serieENumero;
	}

}

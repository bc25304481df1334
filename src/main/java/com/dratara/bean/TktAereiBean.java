/*
 * Holds one record as plain mutable properties: each private field has a public getter that
 * returns it and a setter that replaces it, with no computation, validation or cross-field rules.
 * Callers fill an instance through the setters and read it back through the getters in any order.
 * Nothing is derived, so a getter returns exactly the last value set, or the field's default if no
 * setter has run. The class implements Serializable with a pinned serialVersionUID, so Java
 * serialization can write instances and read them back into the same field set.
 */
package com.dratara.bean;

import java.io.Serializable;

/**
 * Business object class for hold Air Ticket form data
 * 
 */
public class TktAereiBean implements Serializable
{
    /**
     * Pinning the version id stops the runtime from computing one from the class shape. Adding a
     * field or method therefore still reads older serialized instances, with the new field left at
     * its default. Renaming or removing a field instead drops that stored value silently on read,
     * and changing this number makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -666718317579669824L;
    /**
     * Every property except the chk booleans and numerobiglietticongiunti is a String, so the bean
     * never parses content. A setter stores any text, including empty text or null, and any
     * numeric or date conversion has to happen in the code that reads it.
     */
    private String            snuMotivazioneTariffa;
    /**
     * Every field starting with chk is a primitive boolean, so it reports false until its setter
     * is called and can never hold null, unlike the String fields, which start as null.
     */
    private boolean           chkVoid;
    private String            snuStornoTasse;
    private String            snuClasseTkt;
    private String            snuDirittisuStorno;
    private String            snuDestinazione;
    private boolean           chkStornato;
    private String            snuStornoTotale;
    private String            snuStornoCommCliente;
    private String            cmbTipoServizio;
    private String            snuStornoCommFornitore;
    private String            sdaDataECStorno;
    private String            snuTariffaRiferimento;
    private String            sdaDataStorno;
    private String            stxMotivodellostorno;
    private String            snuNBiglietti;
    private String            snuPercentualeCommissioniCliente;
    private String            stxNote;
    private String            snuImportoVendita;
    private String            snuRicarichi;
    private String            sdaDataPartenza;
    private String            scoCodiceFornitore;
    private String            snuRicarichiPerc;
    private String            snuTasse;
    private String            sdaDataEmissione;
    private String            snuDiritti;
    private String            snuSegmenti;
    private String            snuCommissioniFornitore;
    private String            snuIdServizio;
    private String            snuIdPratica;
    private String            stxNumeroBiglietto;
    private String            snuTotaleServizio;
    private String            snuCommissioniCliente;
    private String            snuDirittiPerc;
    private String            snuPercentualeCommissioniFornitore;
    /**
     * The ten cmbScalo fields are separate properties rather than a collection, declared out of
     * numeric order. Code that handles all of them must name each one, and adding another means a
     * new field plus its own getter and setter.
     */
    private String            cmbScalo10;
    private String            cmbRagioneSocialeFornitore;
    private String            cmbSerieBiglietto;
    private String            cmbScalo9;
    private String            cmbScalo8;
    private String            cmbScalo7;
    private String            cmbScalo6;
    private String            cmbScalo5;
    private String            cmbDestinazione;
    private String            cmbScalo4;
    private String            cmbScalo3;
    private String            cmbScalo2;
    private String            cmbScalo1;
    private String            cmbCodiceStatistico;
    private String            cmbCodiceStatisticoSettore;
    private String            cmbTipo;
    private String            cmbPasseggero;
    private boolean           chkIATA;
    private boolean           chkFattura;
    private boolean           chkBypassTicketCheck;
    private boolean           chkCartaCredito;
    private String            itinerario;
    private String            forragionesociale;
    private String serieENumero;
    /**
     * numerobiglietticongiunti is the only boxed numeric field, so it starts as null rather than
     * 0. A caller that unboxes the getter's result into an int gets a NullPointerException unless
     * the setter was first called with a non-null value.
     */
    private Integer            numerobiglietticongiunti;
    /**
     * java.beans.Introspector leaves a name unchanged when its first two letters are upper case,
     * so the property exposed by getCCCFIata is named CCCFIata, matching this field.
     */
    private String CCCFIata;
    
    /**
     * cmbAerIdPartenza and cmbAerIdDestinazione are independent of cmbDestinazione and
     * snuDestinazione; setting any one of these never changes the others.
     */
    private String            cmbAerIdPartenza;
    private String            cmbAerIdDestinazione ;
    
    
    
    public String getCmbAerIdPartenza()
    {
        return cmbAerIdPartenza;
    }

    /**
     * Assigns the reference directly, without trimming or checks, as every setter in this class
     * does, so a value read back is the same one that was passed in.
     */
    public void setCmbAerIdPartenza(String cmbAerIdPartenza)
    {
        this.cmbAerIdPartenza = cmbAerIdPartenza;
    }

    public String getCmbAerIdDestinazione()
    {
        return cmbAerIdDestinazione;
    }

    public void setCmbAerIdDestinazione(String cmbAerIdDestinazione)
    {
        this.cmbAerIdDestinazione = cmbAerIdDestinazione;
    }

    public String getSnuMotivazioneTariffa()
    {
        return snuMotivazioneTariffa;
    }

    public void setSnuMotivazioneTariffa(String snuMotivazioneTariffa)
    {
        this.snuMotivazioneTariffa = snuMotivazioneTariffa;
    }

    /**
     * The boolean getters here use the get prefix rather than is; java.beans.Introspector accepts
     * a getX method returning boolean as the read method when no isX exists, so property-based
     * tooling still finds chkVoid.
     */
    public boolean getChkVoid()
    {
        return chkVoid;
    }

    /**
     * Takes a primitive boolean, so a caller passing a null Boolean gets a NullPointerException
     * from unboxing before this method runs; the same holds for every chk setter.
     */
    public void setChkVoid(boolean chkVoid)
    {
        this.chkVoid = chkVoid;
    }

    public String getSnuStornoTasse()
    {
        return snuStornoTasse;
    }

    public void setSnuStornoTasse(String snuStornoTasse)
    {
        this.snuStornoTasse = snuStornoTasse;
    }

    public String getSnuClasseTkt()
    {
        return snuClasseTkt;
    }

    public void setSnuClasseTkt(String snuClasseTkt)
    {
        this.snuClasseTkt = snuClasseTkt;
    }

    public String getSnuDirittisuStorno()
    {
        return snuDirittisuStorno;
    }

    public void setSnuDirittisuStorno(String snuDirittisuStorno)
    {
        this.snuDirittisuStorno = snuDirittisuStorno;
    }

    public String getSnuDestinazione()
    {
        return snuDestinazione;
    }

    public void setSnuDestinazione(String snuDestinazione)
    {
        this.snuDestinazione = snuDestinazione;
    }

    /**
     * Stored independently of chkVoid with no check between them, so as far as this class is
     * concerned both can be true at once.
     */
    public boolean getChkStornato()
    {
        return chkStornato;
    }

    public void setChkStornato(boolean chkStornato)
    {
        this.chkStornato = chkStornato;
    }

    public String getSnuStornoTotale()
    {
        return snuStornoTotale;
    }

    public void setSnuStornoTotale(String snuStornoTotale)
    {
        this.snuStornoTotale = snuStornoTotale;
    }

    public String getSnuStornoCommCliente()
    {
        return snuStornoCommCliente;
    }

    public void setSnuStornoCommCliente(String snuStornoCommCliente)
    {
        this.snuStornoCommCliente = snuStornoCommCliente;
    }

    public String getCmbTipoServizio()
    {
        return cmbTipoServizio;
    }

    public void setCmbTipoServizio(String cmbTipoServizio)
    {
        this.cmbTipoServizio = cmbTipoServizio;
    }

    public String getSnuStornoCommFornitore()
    {
        return snuStornoCommFornitore;
    }

    public void setSnuStornoCommFornitore(String snuStornoCommFornitore)
    {
        this.snuStornoCommFornitore = snuStornoCommFornitore;
    }

    public String getSdaDataECStorno()
    {
        return sdaDataECStorno;
    }

    public void setSdaDataECStorno(String sdaDataECStorno)
    {
        this.sdaDataECStorno = sdaDataECStorno;
    }

    public String getSnuTariffaRiferimento()
    {
        return snuTariffaRiferimento;
    }

    public void setSnuTariffaRiferimento(String snuTariffaRiferimento)
    {
        this.snuTariffaRiferimento = snuTariffaRiferimento;
    }

    public String getSdaDataStorno()
    {
        return sdaDataStorno;
    }

    public void setSdaDataStorno(String sdaDataStorno)
    {
        this.sdaDataStorno = sdaDataStorno;
    }

    public String getStxMotivodellostorno()
    {
        return stxMotivodellostorno;
    }

    public void setStxMotivodellostorno(String stxMotivodellostorno)
    {
        this.stxMotivodellostorno = stxMotivodellostorno;
    }

    /**
     * Returns text, not a number; a caller doing arithmetic must parse it and handle null, empty
     * or non-numeric content, since the setter accepts any of these.
     */
    public String getSnuNBiglietti()
    {
        return snuNBiglietti;
    }

    public void setSnuNBiglietti(String snuNBiglietti)
    {
        this.snuNBiglietti = snuNBiglietti;
    }

    public String getSnuPercentualeCommissioniCliente()
    {
        return snuPercentualeCommissioniCliente;
    }

    public void setSnuPercentualeCommissioniCliente(String snuPercentualeCommissioniCliente)
    {
        this.snuPercentualeCommissioniCliente = snuPercentualeCommissioniCliente;
    }

    public String getStxNote()
    {
        return stxNote;
    }

    public void setStxNote(String stxNote)
    {
        this.stxNote = stxNote;
    }

    public String getSnuImportoVendita()
    {
        return snuImportoVendita;
    }

    public void setSnuImportoVendita(String snuImportoVendita)
    {
        this.snuImportoVendita = snuImportoVendita;
    }

    public String getSnuRicarichi()
    {
        return snuRicarichi;
    }

    public void setSnuRicarichi(String snuRicarichi)
    {
        this.snuRicarichi = snuRicarichi;
    }

    public String getSdaDataPartenza()
    {
        return sdaDataPartenza;
    }

    public void setSdaDataPartenza(String sdaDataPartenza)
    {
        this.sdaDataPartenza = sdaDataPartenza;
    }

    public String getScoCodiceFornitore()
    {
        return scoCodiceFornitore;
    }

    public void setScoCodiceFornitore(String scoCodiceFornitore)
    {
        this.scoCodiceFornitore = scoCodiceFornitore;
    }

    public String getSnuRicarichiPerc()
    {
        return snuRicarichiPerc;
    }

    public void setSnuRicarichiPerc(String snuRicarichiPerc)
    {
        this.snuRicarichiPerc = snuRicarichiPerc;
    }

    public String getSnuTasse()
    {
        return snuTasse;
    }

    public void setSnuTasse(String snuTasse)
    {
        this.snuTasse = snuTasse;
    }

    public String getSdaDataEmissione()
    {
        return sdaDataEmissione;
    }

    public void setSdaDataEmissione(String sdaDataEmissione)
    {
        this.sdaDataEmissione = sdaDataEmissione;
    }

    public String getSnuDiritti()
    {
        return snuDiritti;
    }

    public void setSnuDiritti(String snuDiritti)
    {
        this.snuDiritti = snuDiritti;
    }

    public String getSnuSegmenti()
    {
        return snuSegmenti;
    }

    public void setSnuSegmenti(String snuSegmenti)
    {
        this.snuSegmenti = snuSegmenti;
    }

    public String getSnuCommissioniFornitore()
    {
        return snuCommissioniFornitore;
    }

    public void setSnuCommissioniFornitore(String snuCommissioniFornitore)
    {
        this.snuCommissioniFornitore = snuCommissioniFornitore;
    }

    public String getSnuIdServizio()
    {
        return snuIdServizio;
    }

    public void setSnuIdServizio(String snuIdServizio)
    {
        this.snuIdServizio = snuIdServizio;
    }

    public String getSnuIdPratica()
    {
        return snuIdPratica;
    }

    public void setSnuIdPratica(String snuIdPratica)
    {
        this.snuIdPratica = snuIdPratica;
    }

    public String getStxNumeroBiglietto()
    {
        return stxNumeroBiglietto;
    }

    public void setStxNumeroBiglietto(String stxNumeroBiglietto)
    {
        this.stxNumeroBiglietto = stxNumeroBiglietto;
    }

    public String getSnuTotaleServizio()
    {
        return snuTotaleServizio;
    }

    public void setSnuTotaleServizio(String snuTotaleServizio)
    {
        this.snuTotaleServizio = snuTotaleServizio;
    }

    public String getSnuCommissioniCliente()
    {
        return snuCommissioniCliente;
    }

    public void setSnuCommissioniCliente(String snuCommissioniCliente)
    {
        this.snuCommissioniCliente = snuCommissioniCliente;
    }

    public String getSnuDirittiPerc()
    {
        return snuDirittiPerc;
    }

    public void setSnuDirittiPerc(String snuDirittiPerc)
    {
        this.snuDirittiPerc = snuDirittiPerc;
    }

    public String getSnuPercentualeCommissioniFornitore()
    {
        return snuPercentualeCommissioniFornitore;
    }

    public void setSnuPercentualeCommissioniFornitore(String snuPercentualeCommissioniFornitore)
    {
        this.snuPercentualeCommissioniFornitore = snuPercentualeCommissioniFornitore;
    }

    /**
     * The cmbScalo10 accessors sit apart from the other nine, which follow in descending order
     * from 9 to 1; position has no effect, as each pair touches only its own field.
     */
    public String getCmbScalo10()
    {
        return cmbScalo10;
    }

    public void setCmbScalo10(String cmbScalo10)
    {
        this.cmbScalo10 = cmbScalo10;
    }

    public String getCmbRagioneSocialeFornitore() 
    {
        return cmbRagioneSocialeFornitore;
    }

    /**
     * The final modifier only stops the method body from reassigning the parameter; callers see
     * the same behaviour as with every other setter.
     */
    public void setCmbRagioneSocialeFornitore(final String cmbRagioneSocialeFornitore)
    {
        this.cmbRagioneSocialeFornitore = cmbRagioneSocialeFornitore;
    }

    public String getCmbSerieBiglietto()
    {
        return cmbSerieBiglietto;
    }

    public void setCmbSerieBiglietto(String cmbSerieBiglietto)
    {
        this.cmbSerieBiglietto = cmbSerieBiglietto;
    }

    public String getCmbScalo9()
    {
        return cmbScalo9;
    }

    public void setCmbScalo9(String cmbScalo9)
    {
        this.cmbScalo9 = cmbScalo9;
    }

    public String getCmbScalo8()
    {
        return cmbScalo8;
    }

    public void setCmbScalo8(String cmbScalo8)
    {
        this.cmbScalo8 = cmbScalo8;
    }

    public String getCmbScalo7()
    {
        return cmbScalo7;
    }

    public void setCmbScalo7(String cmbScalo7)
    {
        this.cmbScalo7 = cmbScalo7;
    }

    public String getCmbScalo6()
    {
        return cmbScalo6;
    }

    public void setCmbScalo6(String cmbScalo6)
    {
        this.cmbScalo6 = cmbScalo6;
    }

    public String getCmbScalo5()
    {
        return cmbScalo5;
    }

    public void setCmbScalo5(String cmbScalo5)
    {
        this.cmbScalo5 = cmbScalo5;
    }

    public String getCmbDestinazione()
    {
        return cmbDestinazione;
    }

    public void setCmbDestinazione(String cmbDestinazione)
    {
        this.cmbDestinazione = cmbDestinazione;
    }

    public String getCmbScalo4()
    {
        return cmbScalo4;
    }

    public void setCmbScalo4(String cmbScalo4)
    {
        this.cmbScalo4 = cmbScalo4;
    }

    public String getCmbScalo3()
    {
        return cmbScalo3;
    }

    public void setCmbScalo3(String cmbScalo3)
    {
        this.cmbScalo3 = cmbScalo3;
    }

    public String getCmbScalo2()
    {
        return cmbScalo2;
    }

    public void setCmbScalo2(String cmbScalo2)
    {
        this.cmbScalo2 = cmbScalo2;
    }

    public String getCmbScalo1()
    {
        return cmbScalo1;
    }

    public void setCmbScalo1(String cmbScalo1)
    {
        this.cmbScalo1 = cmbScalo1;
    }

    public String getCmbCodiceStatistico()
    {
        return cmbCodiceStatistico;
    }

    public void setCmbCodiceStatistico(String cmbCodiceStatistico)
    {
        this.cmbCodiceStatistico = cmbCodiceStatistico;
    }

    public String getCmbCodiceStatisticoSettore()
    {
        return cmbCodiceStatisticoSettore;
    }

    public void setCmbCodiceStatisticoSettore(String cmbCodiceStatisticoSettore)
    {
        this.cmbCodiceStatisticoSettore = cmbCodiceStatisticoSettore;
    }

    public String getCmbTipo()
    {
        return cmbTipo;
    }

    public void setCmbTipo(String cmbTipo)
    {
        this.cmbTipo = cmbTipo;
    }

    public String getCmbPasseggero()
    {
        return cmbPasseggero;
    }

    public void setCmbPasseggero(String cmbPasseggero)
    {
        this.cmbPasseggero = cmbPasseggero;
    }

    /**
     * Introspector lowercases the first letter when the second is lower case, so getChkIATA yields
     * the property name chkIATA, which lines up with the field for bean-based binding.
     */
    public boolean getChkIATA()
    {
        return chkIATA;
    }

    public void setChkIATA(boolean chkIATA)
    {
        this.chkIATA = chkIATA;
    }

    public boolean getChkFattura()
    {
        return chkFattura;
    }

    public void setChkFattura(boolean chkFattura)
    {
        this.chkFattura = chkFattura;
    }

    /**
     * The class only stores this flag; it runs no check of its own, whatever the value.
     */
    public boolean getChkBypassTicketCheck()
    {
        return chkBypassTicketCheck;
    }

    public void setChkBypassTicketCheck(boolean chkBypassTicketCheck)
    {
        this.chkBypassTicketCheck = chkBypassTicketCheck;
    }

    public boolean getChkCartaCredito()
    {
        return chkCartaCredito;
    }

    public void setChkCartaCredito(boolean chkCartaCredito)
    {
        this.chkCartaCredito = chkCartaCredito;
    }

    public String getForragionesociale()
    {
        return forragionesociale;
    }

    public void setForragionesociale(String forragionesociale)
    {
        this.forragionesociale = forragionesociale;
    }

    /**
     * Returns the Integer as stored, so null passes straight through to the caller.
     */
    public Integer getNumerobiglietticongiunti() {
		return numerobiglietticongiunti;
	}

	/**
	 * Accepts null, which puts the property back in its initial unset state; an int argument is
	 * autoboxed.
	 */
	public void setNumerobiglietticongiunti(Integer numerobiglietticongiunti) {
		this.numerobiglietticongiunti = numerobiglietticongiunti;
	}

    /**
     * itinerario is a single String with no link to the cmbScalo fields: setting it does not fill
     * them, and setting them does not rebuild it.
     */
    public String getItinerario()
    {
        return itinerario;
    }

    public void setItinerario(String itinerario)
    {
        this.itinerario = itinerario;
    }
	/**
	 * The property name derived from getSerieENumero is serieENumero. It is stored separately from
	 * cmbSerieBiglietto and stxNumeroBiglietto, so none of the three is updated when another
	 * changes.
	 */
	public String getSerieENumero() {
		return serieENumero;
	}
	public void setSerieENumero(String serieENumero) {
		this.serieENumero = serieENumero;
	}
	/**
	 * The getter and setter both spell the name CCCFIata, which is what bean introspection needs
	 * to pair them into one read-write property.
	 */
	public String getCCCFIata() {
		return CCCFIata;
	}
	/**
	 * The parameter is named iata, so it does not shadow the field and the assignment writes
	 * CCCFIata without a this qualifier.
	 */
	public void setCCCFIata(String iata) {
		CCCFIata = iata;
	}

	
    
}

/*
 * Checks a date against four cut-off dates held by the object, all starting at defaultdate until
 * setters replace them. isValidData returns one of the numbered codes, and getMessage turns a code
 * into its text by using it as an index into messagi, whose order matches the codes.
 * primaDataValida derives the earliest accepted date from the same fields.
 */
package com.dratara.utility;

import java.util.Date;

public class ValidazioneDateMovimenti extends SafeObject{
    /**
     * Result codes of isValidData; each is the index of its text in messagi.
     */
    public static int DATAVALID = 0;
    public static int AFTERULTIMCHIUSURACONTI = 1;
    public static int AFTERULTIMASTAMPAGIORNALE = 2;
    public static int AFTERULTIMALIQUIDAZIONEIVA = 3;
    public static int AFTERULTIMOANNOCONTABILE = 4;
    public static int DATAERROR = 5;
    public static String[] messagi = {"Data Valida",
"Data antecedente ultima chiusura conti",
"Data antecedente ultima stampa giornale",
"Data antecedente ultima liquidazione iva",
"Data successiva all'ultimo anno contabile registrato",
"Errore non gestito" };
    /**
     * Only the constructor copies defaultdate into the cut-offs, so a later setDefaultdate changes
     * none of them.
     */
    Date ultimastampagiornale = null, ultimchiusuraconti = null, ultimaliquidazioneiva = null, ultimoannocontabile = null, defaultdate = new Date(978303600000L);//01/01/2001 00.00.00
    public ValidazioneDateMovimenti(){
        ultimastampagiornale = defaultdate;
        ultimchiusuraconti =defaultdate;
        ultimaliquidazioneiva = defaultdate;
        ultimoannocontabile = defaultdate;
    }
    
    /**
     * The first failing check wins: ultimaliquidazioneiva applies only when moviva is true, then
     * ultimchiusuraconti and ultimastampagiornale act as lower bounds and ultimoannocontabile as
     * upper bound. A date equal to a bound passes, since before and after are strict; a null date
     * or null ultimaliquidazioneiva gives DATAERROR.
     */
    public int isValidData(Date data,boolean moviva){
        if(data != null && ultimaliquidazioneiva != null){
        
        if (moviva && data.before(ultimaliquidazioneiva)){
            return AFTERULTIMALIQUIDAZIONEIVA;
        }
        else if (data.before(ultimchiusuraconti)){
            return AFTERULTIMCHIUSURACONTI;
        }
        else if (data.before(ultimastampagiornale)){
            return AFTERULTIMASTAMPAGIORNALE;
        }
        else if (data.after(ultimoannocontabile)){
            return AFTERULTIMOANNOCONTABILE;
        }
        else{
            return DATAVALID; 
        }
        }
        else{
            return DATAERROR;
        }
    }

    public Date getUltimastampagiornale() {
        return ultimastampagiornale;
    }

    public Date getUltimchiusuraconti() {
        return ultimchiusuraconti;
    }

    public Date getUltimaliquidazioneiva() {
        return ultimaliquidazioneiva;
    }
    
    
    public String getMessage(int index){
        return messagi[index];
    }

    /**
     * Takes the latest of ultimaliquidazioneiva, ultimastampagiornale and ultimchiusuraconti and
     * returns what SIU_Date.nextDate(1) makes of it; ultimoannocontabile plays no part.
     */
    public Date primaDataValida() {
        Date primadatavalida = ultimaliquidazioneiva;
        if(primadatavalida.before(ultimastampagiornale)){
            primadatavalida = ultimastampagiornale;
        }
        if(primadatavalida.before(ultimchiusuraconti)){
            primadatavalida = ultimchiusuraconti;
        }
        SIU_Date datavalida = new SIU_Date(primadatavalida);
        datavalida.nextDate(1);
        return datavalida.getDate();
    }

    public Date getUltimoannocontabile() {
        return ultimoannocontabile;
    }

    public void setUltimoannocontabile(Date ultimoannocontabile) {
        this.ultimoannocontabile = ultimoannocontabile;
    }
    
    public Date getDefaultdate() {
        return defaultdate;
    }

    public void setDefaultdate(Date defaultdate) {
        this.defaultdate = defaultdate;
    }

    public void setUltimastampagiornale(Date ultimastampagiornale) {
        this.ultimastampagiornale = ultimastampagiornale;
    }

    public void setUltimchiusuraconti(Date ultimchiusuraconti) {
        this.ultimchiusuraconti = ultimchiusuraconti;
    }

    public void setUltimaliquidazioneiva(Date ultimaliquidazioneiva) {
        this.ultimaliquidazioneiva = ultimaliquidazioneiva;
    }

    
}

/*
 * A plain holder for a raw List of query results; getRisultati gives null until setRisultati is
 * called.
 */
package dao.util;

import java.util.List;

/**
 * Holds the result list of a query.
 */
public class RisultatiBO {

    private List risultati;

    public List getRisultati() {
        return risultati;
    }

    public void setRisultati(List risultati) {
        this.risultati = risultati;
    }
}

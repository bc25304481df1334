/*
 * Breaks a string at each occurrence of a separator, which may be several characters long, into a
 * Vector that the getters read by index, trimmed and, for the typed getters, parsed with a comma
 * accepted as decimal mark. Splitting happens once in the constructor; cleanChar rewrites the
 * stored items in place and join rebuilds a string from them as stored.
 */
package com.dratara.utility;

import java.util.Vector;

public class Split {
    private int oldParse = 0;
    private Vector v = null; 

    public Split(String buffer, char sep) {
        EseguiSplit(buffer, "" + sep);
    }

    public Split(String buffer, String sep) {
        EseguiSplit(buffer, sep);
    }

    private void EseguiSplit(String buffer, String sep) {
        String sres = null;
        if (buffer == null) {
            buffer = "";
        }
        // An empty or null buffer yields no items at all, so getSize returns 0.
        v = new Vector();

        int currParse = 0;
        currParse = buffer.indexOf(sep, oldParse);
        // A separator at the current position gives an empty item: "a,,b" gives "a", "" and "b",
        // and ",a" gives "" and "a". An empty separator leaves the buffer whole.
        while (currParse >= oldParse && sep.length() > 0) {
            sres = new String(buffer.substring(oldParse, currParse));
            v.add(sres);
            oldParse = currParse + sep.length();
            currParse = buffer.indexOf(sep, oldParse);
        }

        // Everything after the last separator becomes the final item, even when empty: "a," gives
        // "a" and "".
        if (oldParse > 0) {
            sres = new String(buffer.substring(oldParse));
            v.add(sres);
        }

        // no separator found: the whole buffer is the only item
        if (v.size() == 0 && buffer.length() > 0) {
            sres = new String(buffer);
            v.add(sres);
        }
    }

    public int getSize() {
        if (v != null)
            return v.size();
        else
            return 0;
    }

    public String getItem(int index) {
        String valore;
        // Removes every occurrence of the literal text null and turns each &nbsp; entity into a
        // space before trimming, so an item holding "null" reads as empty; getItemUnmodifyed only
        // trims.
        valore = (String) v.elementAt(index);
        
        valore = valore.replace("&nbsp;", " ");
        valore = valore.replace("null", "");

        valore = valore.trim();
        return valore;
    }
    public String getItemUnmodifyed(int index) {
        String valore;
        valore = (String) v.elementAt(index);
        
        valore = valore.trim();
        return valore;
    }
    /**
     * An empty item gives 0; commas become dots before parsing, so "3,5" reaches Integer.parseInt
     * as "3.5" and throws NumberFormatException, while getDouble returns 3.5 for it.
     */
    public int getInt(int index) {
        String valore;
        
        valore = getItem(index);
        if (valore.equals("")) {
            return 0;
        } else {
            valore = valore.replace(',', '.');
            return Integer.parseInt(valore);
        }
    }

    /**
     * Boxes the int result, so an empty item gives 0 rather than null.
     */
    public Integer getInteger(int index) {
        return this.getInt(index);
    }
    public long getLong(int index) {
        String valore;
        valore = getItem(index);
        if (valore.equals("")) {
            return 0;
        } else {
            valore = valore.replace(',', '.');
            return Long.parseLong(valore);
        }
    }

    public double getDouble(int index) {
        String valore;
        valore = getItem(index);
        if (valore.equals("")) {
            return 0.0;
        } else {
            valore = valore.replace(',', '.');
            return Double.parseDouble(valore);
        }
    }

    public float getFloat(int index) {
        String valore;
        valore = getItem(index);
        if (valore.equals("")) {
            return 0.0f;
        } else {
            valore = valore.replace(',', '.');
            return Float.parseFloat(valore);
        }
    }

    /**
     * Compares items after getItem cleanup, with case-sensitive equals, and returns the first
     * match or -1.
     */
    public int findValueIndex(String val) {
        int index = -1;

        for (int i = 0; i < v.size(); i++) {
            if (this.getItem(i).equals(val)) {
                index = i;
                break;
            }
        }

        return index;
    }

    /**
     * Joins the stored items as they are, so the trimming and null removal done by getItem do not
     * apply here.
     */
    public String join(String sep) {
        String result = "";
        for (int i = 0; i < v.size(); i++) {
            if (i > 0)
                result += sep;
            result += (String) v.elementAt(i);
        }

        return result;
    }

    /**
     * Copies each item without the given character into a buffer pre-filled with spaces, so the
     * unused tail becomes trailing spaces that trim removes; "1.234" with '.' becomes "1234".
     */
    public void cleanChar(char c) {
        for (int i = 0; i < v.size(); i++) {
            String tmp = (String) v.elementAt(i);
            int len = tmp.length();
            char buff[] = new char[len];
            char val[] = tmp.toCharArray();
            int y = 0;
            for (int x = 0; x < len; x++) {
                buff[x] = ' ';
                if (val[x] != c) {
                    buff[y] = val[x];
                    y++;
                }
            }
            tmp = new String(buff);
            tmp = tmp.trim();
            // Removing and re-adding at the same index keeps item order and count unchanged.
            v.remove(i);
            v.add(i, tmp);
        }
    }

    public String[] toStringArray() {
        int count = v.size();
        String values[] = new String[count];

        for (int i = 0; i < count; i++)
            values[i] = (String) v.get(i);

        return values;
    }
}

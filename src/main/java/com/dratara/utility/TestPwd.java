/*
 * Prints the SIU_Utils.textDecrypt result for a fixed encoded string.
 */
package com.dratara.utility;

public class TestPwd {

    public static void main(String[] args) {
        
        String pwd = SIU_Utils.textDecrypt("uZWBmyVFEO0=", null);
        System.out.println(pwd);

    }

}

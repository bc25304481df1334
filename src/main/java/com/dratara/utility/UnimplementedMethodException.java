/*
 * Checked exception whose message can come from a resource bundle, and whose printStackTrace
 * prints a stored cause in place of its own trace.
 */
package com.dratara.utility;

import java.util.ResourceBundle;

public class UnimplementedMethodException extends Exception{
    
    private final static long serialVersionUID = -7239973366335137252L;
    Throwable exceptionCause = null;
    protected Integer messageResourceID = null;
    protected ResourceBundle res = null;
    
    public UnimplementedMethodException(){
    }
    public UnimplementedMethodException(ResourceBundle res){
        this.res = res;
        // The key is fixed at 1 and getMessage reads it from res, so the bundle must hold that key
        // or getString throws MissingResourceException.
        messageResourceID = new Integer(1);
    }
    public UnimplementedMethodException(String exceptionMsg){
        super(exceptionMsg);
    }

    public UnimplementedMethodException(String exceptionMsg, Throwable exceptionCause){
        super(exceptionMsg);
        this.exceptionCause = exceptionCause;
    }
    
    @Override
    public String getMessage(){
        if(res == null){
            return super.getMessage();
        }else{
            return res.getString(messageResourceID.toString());
        }
    }
    @Override
    public void printStackTrace(){
        if(this.exceptionCause != null){
            this.exceptionCause.printStackTrace();
        } else {
            super.printStackTrace();
        }
    }
}

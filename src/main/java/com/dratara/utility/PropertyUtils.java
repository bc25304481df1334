/*
 * Sets a named value on a wrapped object by reflection, or replaces the object outright when it is
 * a String or a number wrapper. Callers build it around an object, optionally allow null values,
 * call setProperty once per field, then read the result back with getBean. getBean also replaces a
 * null verId with 0 before handing the object back.
 */
package com.dratara.utility;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PropertyUtils
{
    Object bean = null;
    boolean nullAccepted = false;
	

	public PropertyUtils(Object obj){this.bean=obj;}
	/**
	 * Returns this same instance, not a copy, so both references share the bean and the
	 * nullAccepted setting.
	 */
	public PropertyUtils newInstance() {return this;}

    public void setProperty(String fldname, Object value) throws InvocationTargetException, IllegalAccessException, IllegalArgumentException, NoSuchMethodException
    {
		Object typevalue;
		if (this.bean != null)
		{
			if (fldname == null)
				throw new IllegalArgumentException("No field name specified");
			else if (value == null && !nullAccepted)
				throw new IllegalArgumentException("No value specified");
			else if (this.bean instanceof String)
			{
				this.bean = (value==null?null:new String(value.toString()));
			}
			else if (this.bean instanceof Integer)
			{
				// The value must already be an Integer, or the cast throws ClassCastException.
				this.bean = (value==null?null:new Integer(((Integer)value).intValue()));
			}
			else if (this.bean instanceof Long)
			{
				this.bean = (value==null?null:(value instanceof BigInteger)?new Long(((BigInteger)value).longValue()):new Long(((Long)value).longValue()));
			}
			else if (this.bean instanceof Double)
			{
				this.bean = (value==null?null:new Double(((Double)value).doubleValue()));
			}
			else if (this.bean instanceof BigInteger)
			{
				this.bean = (value==null?null:BigInteger.valueOf(((Long)value).longValue()));
			}
			else if (this.bean instanceof BigDecimal)
			{
				// Rounds to 5 decimals HALF_UP, so 1.234567 becomes 1.23457; a Double goes through
				// BigDecimal.valueOf first.
				this.bean = (value==null?null:(value instanceof BigDecimal?((BigDecimal)value).setScale(5, RoundingMode.HALF_UP):BigDecimal.valueOf(((Double)value).doubleValue()).setScale(5, RoundingMode.HALF_UP)));
			}
			else
			{
				// Match the field name against the bean's setters, ignoring case and underscores
				Class c = this.bean.getClass();
				List<Method> m = new ArrayList<Method>();
				Collections.addAll(m, c.getDeclaredMethods());
				// Inherited setters are searched only when the superclass name contains "bo.".
				if (c.getSuperclass().getName().indexOf("bo.")>=0){Collections.addAll(m, c.getSuperclass().getDeclaredMethods());}
				if (m.size() == 0)
					return;
				else
				{
                    // Names are compared lowercased, trimmed and without underscores, so
                    // "Data_Nascita" matches setDataNascita or setdata_nascita.
                    fldname = fldname.toLowerCase().trim();
                    if (fldname.indexOf("_")>=0){fldname = SIU_Utils.ReplaceString(fldname,"_","");}
					for (Method method : m)
					{
						String name = method.getName();
						if (!name.startsWith("set")) continue;
						name = name.substring(3).toLowerCase();
                        if (name.indexOf("_")>=0){name = SIU_Utils.ReplaceString(name,"_","");}
						if (name.equals(fldname)) {
							Class type = method.getParameterTypes()[0];
							// Setters that take java.util.Set are skipped, and the search goes on
							// to later methods with the same name.
							if (type == null || type.getName().equals("java.util.Set") ) continue;
							typevalue = TypeConversion.safeCast(type, value);
							method.invoke(this.bean, typevalue);
							// Only the first matching setter is invoked; if no setter matches, the
							// method returns without any error.
							return;
						}
					}
					return;
				}
			}
		}
		else
			throw new IllegalArgumentException("No bean specified");
    } 
	
    public boolean isNullAccepted() {
        return nullAccepted;
    }
    public void setNullAccepted(boolean nullAccepted) {
        this.nullAccepted = nullAccepted;
    }
	
	public Object getBean()
	{
		if (this.bean != null)
		{
			Class c = this.bean.getClass();
	        try 
	        {
				// getMethod finds only public methods and throws when getverId is missing, so the
				// empty catch leaves such beans unchanged.
				Method mm = c.getMethod("getverId");
				if (mm != null)
				{
					Integer val = (Integer)mm.invoke(this.bean);
					// A null verId is written back as 0, for example a new object with no verId
					// yet.
					if (val == null) val = 0;
					mm = c.getMethod("setverId", Integer.class);
					mm.invoke(this.bean,val);
				}
			} catch (Exception e) {}
		}
		return this.bean;
	}
	
	public void setBean(Object bean) {this.bean = bean;}
}

/*
 * Declares eight constants with no fields; their ordinal values follow declaration order.
 */
package com.ibm.dpsm.api.data;

public enum CodType 
{   
	
COD_TYPE_PERMANENT, 
COD_TYPE_ONOFF, 
COD_TYPE_METERED,  
COD_TYPE_TRIAL_STANDARD ,
COD_TYPE_TRIAL_EXCEPTION ,
COD_TYPE_MOBILE ,
COD_TYPE_UTILITY_ENABLEMENT ,
COD_TYPE_UTILITY_REPORTING ;

}

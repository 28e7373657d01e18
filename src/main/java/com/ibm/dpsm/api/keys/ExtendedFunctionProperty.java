package com.ibm.dpsm.api.keys;

/**
 * RSCT resource class ExtendedFunction properties
 */

//         Node Data 
//        Key Name                      Access  Description
//        ----------------              ------  --------------------------------------------------
//                                      RO        Extented Capabilities name e.g. ECC.
//		                                RO        0 - not in use
//												  1 - in use, no action
//												  2 - in use, reset connection
//												  3 - in use, restorable,reverts to 0
//												  4 - in use, reset connection, restorable, reverts to 0
//                                      RO        0 - not used
//                                                1 - used
public enum ExtendedFunctionProperty
{
	EXTENDED_CAPABILITY_NAME(String.class),
	/**
	 * IN_USE is Short, so IN_USE's value.equals(3) is false for a code of 3. Compare against
	 * (short) 3 or unbox first.
	 */
	IN_USE(Short.class),
	/**
	 * A 0 or 1 flag kept as a Short, not a Boolean, so test the number rather than Boolean.TRUE.
	 */
	INCOMP_WARN_MSG(Short.class);
	
	private Class cls = null;
	
	ExtendedFunctionProperty(Class cls){
		this.cls = cls;
	}
	
	ExtendedFunctionProperty(){
		this.cls = null;
	}
	
	public Class getDataType(){
		return cls;
	}
}

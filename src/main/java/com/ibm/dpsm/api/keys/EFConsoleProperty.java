package com.ibm.dpsm.api.keys;

/**
 * RSCT resource class EFConsole properties
 */

//         Node Data 
//        Key Name                      Access  Description
//        ----------------              ------  --------------------------------------------------
//                                      RO        console ID e.g. HmcConsole, OpsPanelConsole
//                                      RO        Extented Capabilities e.g. ECC.
public enum EFConsoleProperty
{
	/**
	 * Both keys are String, so the header's examples HmcConsole and ECC are plain text values.
	 */
	CONSOLE_ID(String.class),
	EXTENDED_CAPABILITIES(String.class);
	
	private Class cls = null;
	
	EFConsoleProperty(Class cls){
		this.cls = cls;
	}
	
	EFConsoleProperty(){
		this.cls = null;
	}
	
	/**
	 * Raw Class; casts through it are unchecked.
	 */
	public Class getDataType(){
		return cls;
	}
}

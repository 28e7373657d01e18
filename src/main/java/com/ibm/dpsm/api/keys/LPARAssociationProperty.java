/*
 * Two String-typed keys; LPAR_ID is a String here, unlike the Integer[] used for the same name in
 * LEDProperty.
 */
package com.ibm.dpsm.api.keys;

public enum LPARAssociationProperty {
	LPAR_ID  (String.class),
	LPAR_NAME (String.class);

	  private Class cls = null;
	
	  private LPARAssociationProperty(Class cls) {
	      this.cls = cls;
	  }

	  private LPARAssociationProperty() {
	      cls = null;
	  }
	  
	  
	  public Class getDataType() {
		    return cls;
		}

}

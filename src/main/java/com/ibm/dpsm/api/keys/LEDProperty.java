/*
 * Keys for LED properties; seven constants are typed as String[] or Integer[] arrays, and only
 * LED_TYPE holds a single LEDType value.
 */
package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.LEDType;

public enum LEDProperty {
	
	ENCLOSURE (String[].class),
	LOCATION_CODE (String[].class),
	CCIN_TYPE (String[].class),
	LPAR_ID (Integer[].class),
	LPAR_NAME (String[].class),
	LED_STATE (Integer[].class),
	LED_STATUS (String[].class),
	LED_TYPE (LEDType.class);

	private Class cls = null;
	
	private LEDProperty(Class cls) {
		this.cls = cls;
	}
	
	private LEDProperty() {
		cls = null;
	}
	
	public Class getDataType() {
	    return cls;
	}
	
}

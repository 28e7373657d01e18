/*
 * Declares three frame version constants, with no fields or methods of their own.
 */
package com.ibm.dpsm.api.data;

public enum FrameVersion
{    
	FRAME_ECLIPZ_SYSTEM,
	FRAME_SQUADRON_SYSTEM,
        FRAME_UNKNOWN_SYSTEM;
}

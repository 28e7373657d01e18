/*
 * Keys for migration data, each bound to the class its value must have, which getDataType returns.
 * Besides String and Boolean, values may be MigrationState, MigrationTaskStatus or BigInteger
 * objects.
 */
package com.ibm.dpsm.api.keys;

import com.ibm.dpsm.api.data.MigrationState;
import com.ibm.dpsm.api.data.MigrationTaskStatus;

import java.math.BigInteger;

public enum LPARMigrationLparDataProperty {
	
	KEY_LPAR_NAME (String.class),                    //  "SrcLparName"
	KEY_LPAR_ID (String.class),                      //  "SrcLparId"
	KEY_MIGRATION_STATE (MigrationState.class),      //  "MigrationState"
	KEY_MIGRATION_LOST_CONN_STATE (Boolean.class),   //  "ConnectionLost"
	/**
	 * Despite its name this key is Boolean, not a type enum, so read it as a true/false flag.
	 */
	KEY_MIGRATION_TYPE (Boolean.class),              //  "IsActive"
	KEY_CEC_NAME (String.class),                     //  "SrcManagedSystem"
	KEY_PARTNER_CEC_NAME (String.class),             //  "DestManagedSystem"
	KEY_PARTNER_LPAR_ID (String.class),              //  "DestLparId"
	KEY_MSP_NAME (String.class),                     //  "SrcMSP"
	KEY_MSP_ID (String.class),                       //  "SrcMSPID"
	KEY_PARTNER_MSP_NAME (String.class),             //  "DestMSP"
	KEY_PARTNER_MSP_ID (String.class),               //  "DestMSPID"
	KEY_THIS_SIDE_IS_SOURCE (Boolean.class),         //  "IsSource"
	KEY_STREAM_ID (String.class),                    //  "StreamId"
	KEY_MIGRATION_STATUS (String.class),                //  "LparMigStat"
	/**
	 * Task status uses its own MigrationTaskStatus class, separate from the MigrationState held by
	 * KEY_MIGRATION_STATE.
	 */
	KEY_MIGRATION_TASK_STATUS (MigrationTaskStatus.class),
	KEY_SOURCE_CEC_NAME (String.class),
	KEY_DEST_CEC_NAME (String.class),
	KEY_SOURCE_LPAR_ID (String.class),
	KEY_DEST_LPAR_ID (String.class),
	KEY_SOURCE_MSP_NAME (String.class),
	KEY_SOURCE_MSP_ID (String.class),
	KEY_DEST_MSP_NAME (String.class),
	KEY_DEST_MSP_ID (String.class),
	KEY_REMOTE_MANAGER (String.class),
	KEY_REMOTE_USER (String.class),
	/**
	 * Byte counts are BigInteger, so a value larger than Long.MAX_VALUE still fits; casting one to
	 * Long would throw ClassCastException.
	 */
	KEY_BYTES_TRANSMITTED (BigInteger.class),
	KEY_BYTES_REMAINING (BigInteger.class);
	
	private Class cls = null;
	
	private LPARMigrationLparDataProperty(Class cls) {
		this.cls = cls;
	}
	
	private LPARMigrationLparDataProperty() {
		cls = null;
	}
	
	public Class getDataType() {
	    return cls;
	}

}

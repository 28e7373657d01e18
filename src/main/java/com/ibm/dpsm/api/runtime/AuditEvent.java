package com.ibm.dpsm.api.runtime;

import java.io.Serializable;

/**
 * Container class for the details of an Audit Event
 *
 */
public class AuditEvent implements Serializable {
	
	private static final long serialVersionUID = -1L;
	private String user; 
	private String cmd;
	private String[] parameters;
	private String result; 
	private String threadID;
	private String time;
	private String role;
	private AuditEventType type; 
	
	/**
	 * Type of audit event 
	 *
	 */
	public enum AuditEventType {
		/**
		 * Initial request to be processed
		 */
		REQUEST,
		/**
		 * Event occurring at execution of request
		 */
		PROCESSING,
		/**
		 * Event occurring at end of request execution (whether success or failure)
		 */
		RESPONSE
	}

	/**
	 * Constructor taking all values of the bean
	 * 
	 * @param time
	 * @param user
	 * @param role
	 * @param threadID
	 * @param type
	 * @param cmd
	 * @param parameters
	 * @param result
	 */
	public AuditEvent(String time, String user, String role, String threadID, AuditEventType type, String cmd, String[] parameters, String result) {
		this.time = time; 
		this.user = user;
		this.role = role;
		this.threadID = threadID;
		this.type = type;
		this.cmd = cmd; 
		this.parameters = parameters; 
		this.result = result;
	}
	/**
	 * Construct the audit event bean with a user, command and params
	 * @param user
	 * @param cmd
	 * @param parameters
	 */
	public AuditEvent(String user, String cmd, String[] parameters) {
		this.user = user; 
		this.cmd = cmd;
		this.parameters = parameters;
	}
			
	/**
	 * Create an empty bean
	 */
	public AuditEvent() {
	}
	
	/**
	 * Set the time of this audit event 
	 * @param time
	 */
	public void setTime(String time) { 
		this.time = time;
	}
	/**
	 * Get the time of this audit event
	 * @return
	 */
	public String getTime() {
		return time;
	}
	/**
	 * Set the user for this audit event
	 * @param user
	 */
	public void setUser(String user) { 
		this.user = user;
	}
	/**
	 * Get the user for this audit event
	 * @return
	 */
	public String getUser() { 
		return user; 
	}
	/**
	 * Set the user role for this audit event
	 * @param role
	 */
	public void setRole(String role) { 
		this.role = role;
	}
	/**
	 * Get the user's role for this audit event
	 * @return
	 */
	public String getRole() {
		return role;
	}
	/**
	 * Set the cmd
	 * @param cmd
	 */
	public void setCmd(String cmd) { 
		this.cmd = cmd;
	}
	/**
	 * Get the cmd
	 * @return
	 */
	public String getCmd() { 
		return cmd;
	}
	/**
	 * Set the parameters for this audit event
	 * @param parameters
	 */
	public void setParameters(String[] parameters) {
		this.parameters = parameters;
	}
	/**
	 * Get the parameters for this audit event
	 * @return
	 */
	public String[] getParameters() { 
		return parameters; 
	}
	/**
	 * Set the result of this audit event
	 * @param result
	 */
	public void setResult(String result) {
		this.result = result; 
	}
	/**
	 * Get the result of this audit event
	 * @return
	 */
	public String getResult() { 
		return result; 
	}
	
	/**
	 * Set the ID of the thread for this audit event
	 * @param threadID
	 */
	public void setThreadID(String threadID) { 
		this.threadID = threadID;
	}
	/**
	 * Get the ID of the thread for this audit event
	 * @return
	 */
	public String getThreadID() {
		return threadID;
	}
	/**
	 * Set the type of this audit event
	 * @param type
	 */
	public void setType(AuditEventType type) {
		this.type = type; 
	}
	/**
	 * Get the type of this audit event
	 * @return
	 */
	public AuditEventType getType() {
		return type;
	}

}

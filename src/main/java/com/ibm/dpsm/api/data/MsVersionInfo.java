/*
 * Serializable bean holding an HMC version string and five integer fields: family, node type,
 * major version, minor version and brand. It is filled either by the six-argument constructor, or
 * by the no-argument constructor followed by the setters.
 */
package com.ibm.dpsm.api.data;

import java.io.Serializable;

public class MsVersionInfo implements Serializable {

	private static final long serialVersionUID = -1L;
	
	/**
	 * Fields start as null and 0, so a bean built with the no-argument constructor reports 0 for
	 * every number until it is set.
	 */
	private String hmcVersion = null;
	private int family = 0;
	private int nodeType = 0;
	private int vMajor = 0;
	private int vMinor = 0;
	private int brand = 0;
	
	public MsVersionInfo(String hmcVersion, int family, int nodeType, int vMajor, int vMinor, int brand) {
		super();
		this.hmcVersion = hmcVersion;
		this.family = family;
		this.nodeType = nodeType;
		this.vMajor = vMajor;
		this.vMinor = vMinor;
		this.brand = brand;
	}
	
	public MsVersionInfo() {
		super();
	}
	
	public String getHmcVersion() {
		return hmcVersion;
	}
	public int getFamily() {
		return family;
	}
	public int getNodeType() {
		return nodeType;
	}
	/**
	 * getMajorVersion and setMajorVersion read and write vMajor, and the minor-version pair works
	 * the same way on vMinor.
	 */
	public int getMajorVersion() {
		return vMajor;
	}
	public int getMinorVersion() {
		return vMinor;
	}
	
	public int getBrand() {
		return brand;
	}
	
	public void setHmcVersion(String hmcVersion) {
		this.hmcVersion = hmcVersion;
	}
	
	public void setFamily(int family) {
		this.family = family;
	}
	
	public void setNodeType(int nodeType) {
		this.nodeType = nodeType;
	}
	
	public void setMajorVersion(int vMajor) {
		this.vMajor = vMajor;
	}
	
	public void setMinorVersion(int vMinor) {
		this.vMinor = vMinor;
	}
	
	public void setBrand(int brand) {
		this.brand = brand;
	}
	
	
}

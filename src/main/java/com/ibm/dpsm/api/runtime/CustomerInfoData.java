/*
 * Holds customer contact, system location and account details as a serializable bean, with a
 * getter and setter per field plus a lastUpdated timestamp. Every String field starts empty and
 * systemUseAdminAddr starts true, so a new instance returns no null from a getter until a setter
 * stores one. The public setters only assign and never touch lastUpdated; the timestamp is set at
 * construction and can be replaced only through the package-private setter. toString writes every
 * field, one per line.
 */
package com.ibm.dpsm.api.runtime;

import java.io.Serializable;
import java.util.Date;

public class CustomerInfoData implements Serializable {
	/**
	 * With a fixed stream version, adding or removing fields stays a compatible change under Java
	 * serialization, instead of making older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -1L;
	
	/**
	 * Administrator contact fields. Setters store whatever they are given, including null, with no
	 * format or length check, so parameter names such as isoCode are not enforced.
	 */
	private String adminCompany = "";
    private String adminName = "";
    private String adminEmail = "";
    private String adminPhone = "";
    private String adminAltPhone = "";
    private String adminFax = "";
    private String adminAltFax = "";
    private String adminStreetAddr = "";
    private String adminStreetAddr2 = "";
    private String adminCity = "";
    private String adminCountryCode = "";
    private String adminSubdivisionCode = "";
    private String adminPostalCode = "";
    
    /**
     * Defaults to true. The system address fields below are stored separately, and nothing in this
     * class reads the flag or copies the admin address into them, so any fallback to the admin
     * address is up to the code that consumes the object.
     */
    private boolean systemUseAdminAddr = true;
    private String systemStreetAddr = "";
    private String systemStreetAddr2 = "";
    private String systemCity = "";
    private String systemCountryCode = "";
    private String systemSubdivisionCode = "";
    private String systemPostalCode = "";
    private String systemModemNumber = "";
    
    /**
     * Account fields, plain strings with the same empty default.
     */
    private String acctCustNumber = "";
    private String acctEnterpriseNumber = "";
    private String acctSalesBranch = "";
    private String acctServiceBranch = "";
    private String acctArea = "";
    
    /**
     * Set to the construction time. Deserialization does not run field initializers for this
     * class, so a deserialized copy keeps the timestamp from the stream.
     */
    private java.util.Date lastUpdated = new java.util.Date();
    
    public String getAdminCompany()
    {
      return this.adminCompany;
    }
    
    public void setAdminCompany(String company)
    {
      this.adminCompany = company;
    }
    
    public String getAdminName()
    {
      return this.adminName;
    }
    
    public void setAdminName(String name)
    {
      this.adminName = name;
    }
    
    public String getAdminEmail()
    {
      return this.adminEmail;
    }
    
    public void setAdminEmail(String email)
    {
      this.adminEmail = email;
    }
    
    public String getAdminPhone()
    {
      return this.adminPhone;
    }
    
    public void setAdminPhone(String phone)
    {
      this.adminPhone = phone;
    }
    
    public String getAdminAltPhone()
    {
      return this.adminAltPhone;
    }
    
    public void setAdminAltPhone(String phone)
    {
      this.adminAltPhone = phone;
    }
    
    public String getAdminFax()
    {
      return this.adminFax;
    }
    
    public void setAdminFax(String fax)
    {
      this.adminFax = fax;
    }
    
    public String getAdminAltFax()
    {
      return this.adminAltFax;
    }
    
    public void setAdminAltFax(String fax)
    {
      this.adminAltFax = fax;
    }
    
    public String getAdminStreetAddr()
    {
      return this.adminStreetAddr;
    }
    
    public void setAdminStreetAddr(String address)
    {
      this.adminStreetAddr = address;
    }
    
    public String getAdminStreetAddr2()
    {
      return this.adminStreetAddr2;
    }
    
    public void setAdminStreetAddr2(String address)
    {
      this.adminStreetAddr2 = address;
    }
    
    public String getAdminCity()
    {
      return this.adminCity;
    }
    
    public void setAdminCity(String city)
    {
      this.adminCity = city;
    }
    
    public String getAdminCountryCode()
    {
      return this.adminCountryCode;
    }
    
    public void setAdminCountryCode(String isoCode)
    {
      this.adminCountryCode = isoCode;
    }
    
    public String getAdminSubdivisionCode()
    {
      return this.adminSubdivisionCode;
    }
    
    public void setAdminSubdivisionCode(String isoCode)
    {
      this.adminSubdivisionCode = isoCode;
    }
    
    public String getAdminPostalCode()
    {
      return this.adminPostalCode;
    }
    
    public void setAdminPostalCode(String code)
    {
      this.adminPostalCode = code;
    }
    
    /**
     * Because the getter uses the is prefix with a boolean, bean introspection exposes it as the
     * property systemUseAdminAddr.
     */
    public boolean isSystemUseAdminAddr()
    {
      return this.systemUseAdminAddr;
    }
    
    public void setSystemUseAdminAddr(boolean value)
    {
      this.systemUseAdminAddr = value;
    }
    
    public String getSystemStreetAddr()
    {
      return this.systemStreetAddr;
    }
    
    public void setSystemStreetAddr(String address)
    {
      this.systemStreetAddr = address;
    }
    
    public String getSystemStreetAddr2()
    {
      return this.systemStreetAddr2;
    }
    
    public void setSystemStreetAddr2(String address)
    {
      this.systemStreetAddr2 = address;
    }
    
    public String getSystemCity()
    {
      return this.systemCity;
    }
    
    public void setSystemCity(String city)
    {
      this.systemCity = city;
    }
    
    public String getSystemCountryCode()
    {
      return this.systemCountryCode;
    }
    
    public void setSystemCountryCode(String isoCode)
    {
      this.systemCountryCode = isoCode;
    }
    
    public String getSystemSubdivisionCode()
    {
      return this.systemSubdivisionCode;
    }
    
    public void setSystemSubdivisionCode(String isoCode)
    {
      this.systemSubdivisionCode = isoCode;
    }
    
    public String getSystemPostalCode()
    {
      return this.systemPostalCode;
    }
    
    public void setSystemPostalCode(String code)
    {
      this.systemPostalCode = code;
    }
    
    public String getSystemModemNumber()
    {
      return this.systemModemNumber;
    }
    
    public void setSystemModemNumber(String phone)
    {
      this.systemModemNumber = phone;
    }
    
    public String getAcctCustNumber()
    {
      return this.acctCustNumber;
    }
    
    public void setAcctCustNumber(String number)
    {
      this.acctCustNumber = number;
    }
    
    public String getAcctEnterpriseNumber()
    {
      return this.acctEnterpriseNumber;
    }
    
    public void setAcctEnterpriseNumber(String number)
    {
      this.acctEnterpriseNumber = number;
    }
    
    public String getAcctSalesBranch()
    {
      return this.acctSalesBranch;
    }
    
    public void setAcctSalesBranch(String branch)
    {
      this.acctSalesBranch = branch;
    }
    
    public String getAcctServiceBranch()
    {
      return this.acctServiceBranch;
    }
    
    public void setAcctServiceBranch(String branch)
    {
      this.acctServiceBranch = branch;
    }
    
    public String getAcctArea()
    {
      return this.acctArea;
    }
    
    public void setAcctArea(String area)
    {
      this.acctArea = area;
    }
    
    /**
     * Returns the stored Date object itself, not a copy; Date is mutable, so calling setTime on
     * the result changes this record's timestamp.
     */
    public Date getLastUpdated()
    {
      return this.lastUpdated;
    }
    
    /**
     * Package-private, so only classes in com.ibm.dpsm.api.runtime can replace the timestamp. None
     * of the public setters update it, so code that edits fields must call this if the timestamp
     * should track those edits.
     */
    void setLastUpdated(Date date)
    {
      this.lastUpdated = date;
    }
    
    /**
     * Writes one line per field in declaration order. String values are wrapped in single quotes,
     * so an empty value prints as '' and a null one as 'null'. The boolean and the Date print
     * bare, the Date through Date.toString in the default time zone.
     */
    public String toString()
    {
      StringBuffer sb = new StringBuffer();
      sb.append("[CustomerInfoData:\n");
      sb.append("adminCompany='" + this.adminCompany + "'\n");
      sb.append("adminName='" + this.adminName + "'\n");
      sb.append("adminEmail='" + this.adminEmail + "'\n");
      sb.append("adminPhone='" + this.adminPhone + "'\n");
      sb.append("adminAltPhone='" + this.adminAltPhone + "'\n");
      sb.append("adminFax='" + this.adminFax + "'\n");
      sb.append("adminAltFax='" + this.adminAltFax + "'\n");
      sb.append("adminStreetAddr='" + this.adminStreetAddr + "'\n");
      sb.append("adminStreetAddr2='" + this.adminStreetAddr2 + "'\n");
      sb.append("adminCity='" + this.adminCity + "'\n");
      sb.append("adminCountryCode='" + this.adminCountryCode + "'\n");
      sb.append("adminSubdivisionCode='" + this.adminSubdivisionCode + "'\n");
      sb.append("adminPostalCode='" + this.adminPostalCode + "'\n");
      sb.append("systemUseAdminAddr=" + this.systemUseAdminAddr + "\n");
      sb.append("systemStreetAddr='" + this.systemStreetAddr + "'\n");
      sb.append("systemStreetAddr2='" + this.systemStreetAddr2 + "'\n");
      sb.append("systemCity='" + this.systemCity + "'\n");
      sb.append("systemCountryCode='" + this.systemCountryCode + "'\n");
      sb.append("systemSubdivisionCode='" + this.systemSubdivisionCode + "'\n");
      sb.append("systemPostalCode='" + this.systemPostalCode + "'\n");
      sb.append("systemModemNumber='" + this.systemModemNumber + "'\n");
      sb.append("acctCustNumber='" + this.acctCustNumber + "'\n");
      sb.append("acctEnterpriseNumber='" + this.acctEnterpriseNumber + "'\n");
      sb.append("acctSalesBranch='" + this.acctSalesBranch + "'\n");
      sb.append("acctServiceBranch='" + this.acctServiceBranch + "'\n");
      sb.append("acctArea='" + this.acctArea + "'\n");
      // Only this last line carries the closing bracket, so the whole text reads as
      // [CustomerInfoData: ... lastUpdated=...] spread over many lines.
      sb.append("lastUpdated=" + this.lastUpdated + "]");
      return sb.toString();
    }
}

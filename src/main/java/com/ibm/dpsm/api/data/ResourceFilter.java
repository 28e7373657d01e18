package com.ibm.dpsm.api.data;

import java.io.Serializable;

/**
 * ResourceFilter limits the list of resources returned from a get function.
 **/
public class ResourceFilter implements Serializable 
{
	private static final long serialVersionUID= -1;
		
	private String[] pdrawerIDs= null;
	private String[] pbusIDs= null;
	private String[] pslotIDs= null;
	private String[] plparNames= null;
	private String[] plparIDs= null;
	private String[] ppoolIDs= null;

	public ResourceFilter() 
	{
		
	}
	
	/**
	 * The constructor keeps the given arrays as they are, without copying. Later changes by the
	 * caller show up in the filter, whereas the setters store copies.
	 */
	public ResourceFilter(String[] drawerIDs, String[] busIDs, String[] slotIDs,
				String[] lparNames, String[] lparIDs, String[] poolIDs) 
	{
		pdrawerIDs= drawerIDs;
		pbusIDs= busIDs;
		pslotIDs= slotIDs;
		plparNames= lparNames;
		plparIDs= lparIDs;
		ppoolIDs= poolIDs;
	}
	
	/** 
	 * Get the Drawer IDs. 
	 * @return String array containing the Drawer IDs
	 **/
	public String[] getDrawerIDs() 
	{
		// Each getter returns a copy, so callers cannot change the stored array. A field that was
		// never set returns null.
		if(pdrawerIDs!= null) {
			return pdrawerIDs.clone();
		}		
		return null;
	}
	
	/**
	 * Get the Bus IDs.
	 * @return String array containing the Bus IDs
	 **/
	public String[] getBusIDs() 
	{
		if(pbusIDs!= null) {
			return pbusIDs.clone();
		}
		return null;
	}
	
	/**
	 * Get the Slot IDs.
	 * @return String array containing the Slot IDs 
	 **/
	public String[] getSlotIDs() 
	{
		if(pslotIDs!= null) {
			return pslotIDs.clone();
		}
		return null;
	}
	
	/**
	 * Get Lpar Names.
	 * @return String array containing the Lpar Names.
	 **/
	public String[] getLparNames() {
		if(plparNames!= null) {
			return plparNames.clone();
		}
		return null;
	}
	
	/**
	 * Get the Lpar IDs
	 * @return String array containing the Lpar IDs.
	 **/
	public String[] getLparIDs() 
	{
		if(plparIDs!= null) {
			return plparIDs.clone();
		}
		return null;
	}
	
	/**
	 * Get the Pool IDs
	 * @return String array containing the Pool IDs.
	 **/
	public String[] getPoolIDs() 
	{
		if(ppoolIDs!= null) {
			return ppoolIDs.clone();
		}
		return null;
	}
	
	/**
	 * Set the Drawer IDs
	 * @param drawerIDs the drawer IDs to be set for a ResourceFilter
	 **/
	public void setDrawerIDs(String[] drawerIDs) {
		// A null argument clears the field. Otherwise a shallow copy is kept, so later changes to
		// the caller's array do not reach the filter.
		if(drawerIDs!= null) {
			pdrawerIDs= drawerIDs.clone();
		} else {
			pdrawerIDs= null;
		}
	}
	
	/**
	 * Set the Bus IDs 
	 * @param busIDs the bus IDs to be set for a ResourceFilter
	 **/
	public void setBusIDs(String[] busIDs) {
		if(busIDs!= null) {
			pbusIDs= busIDs.clone();
		} else {
			pbusIDs= null;
		}
	}
	
	/**
	 * Set the Slot IDs 
	 * @param slotIDs the slot IDs to be set for a ResourceFilter
	 **/
	public void setSlotIDs(String[] slotIDs) 
	{
		if(slotIDs!= null) {
			pslotIDs= slotIDs.clone();
		} else {
			pslotIDs= null;
		}
	}
	
	/** 
	 * Set the Lpar Names 
	 * @param lparNames the lpar names to be set for a ResourceFilter
	 **/
	public void setLparNames(String[] lparNames) 
	{
		if(lparNames!= null) {
			plparNames= lparNames.clone();
		} else {
			plparNames= null;
		}
	}
	
	/**
	 * Set the Lpar IDs 
	 * @param lparIDs the lpar IDs to be set for a ResourceFilter
	 **/
	public void setLparIDs(String[] lparIDs) 
	{
		if(lparIDs!= null) {
			plparIDs= lparIDs.clone();
		} else {
			plparIDs= null;
		}
	}
	
	/**
	 * Set the Pool IDs
	 * @param poolIDs the pool IDs to be set for a ResourceFilter
	 **/
	public void setPoolIDs(String[] poolIDs) {
		if(poolIDs!= null) {
			ppoolIDs= poolIDs.clone();
		} else {
			ppoolIDs= null;
		}
	}

}

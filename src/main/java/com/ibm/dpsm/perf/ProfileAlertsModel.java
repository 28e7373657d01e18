/*
 * Keeps one shared, growing list of alert property sets and notifies observers each time an alert
 * is added. addAlerts reshapes the incoming set unless demo mode is on, passes it to
 * printPropertySet, appends it, and then calls setChanged followed by notifyObservers. Readers
 * take values with getValueAt, which maps out-of-range rows and missing fields to "0", or get the
 * row count or the whole list.
 */
package com.ibm.dpsm.perf;

import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;

import java.io.Serializable;
import java.util.Observable;
import java.util.Vector;

public class ProfileAlertsModel extends Observable
{
  private static ProfileAlertsModel _this;

  /**
   * Creates the single instance on first use; the method is synchronized so concurrent first calls
   * cannot create two.
   */
  public synchronized static ProfileAlertsModel getInstance()
  {
    if (_this == null) _this = new ProfileAlertsModel();
    return _this;
  }
  
  private ProfileAlertsModel() 
  {
  }
  
  /**
   * Rows in arrival order; getModel returns this same Vector, so changes made through it appear
   * here.
   */
  Vector<PropertySet<AlertInfoProperty>> data = new Vector<PropertySet<AlertInfoProperty>>();
  
  
  /**
   * When true, addAlerts stores sets as given and skips the reshaping in validateAlertlData.
   */
  boolean demoMode = false;
  public void setDemoMode(boolean demoMode)
  {
    this.demoMode = demoMode;
  }
  
  
  public void addAlerts(PropertySet<AlertInfoProperty> ps)
  {
    PropertySet<AlertInfoProperty> psNew  = null; 
    
    // If validateAlertlData throws, the exception leaves before the append, so no row is added and
    // no observer is notified.
    if (!demoMode)
        psNew = validateAlertlData(ps);
    else
        psNew = ps;
    
    printPropertySet(psNew);
    
    data.addElement(psNew);
    
    // Observable calls observers only after setChanged, so this order is required.
    setChanged();
    notifyObservers();
  }

  
  public void clear(String key)
  {
    // Removes every row whatever the key, and notifies no observer.
    data.removeAllElements();
  }
  

  /**
   * @param row do not change this, it does not function correctly for charting. 
   *        use {@link ProfileAlertsModel#getValueAt(AlertInfoProperty, String, boolean)}
   *        without this parameter if you need charting, it uses data.size()-1
   */
  public Object getValueAt(AlertInfoProperty en, int row, String key, boolean caller_is_table)
  {
    PropertySet<AlertInfoProperty> ps = null;
    
    Serializable s = null;
    
    try
    {
      // An out-of-range row, including -1 from an empty list, throws here and the method returns
      // "0"; a stored null element returns null.
      ps = data.elementAt(row);
    }
    catch( Throwable th)
    {
      System.out.println("Size:"+data.size()+":BAD ROW:" + row + ":"+ en );
      th.printStackTrace();
      
      s = "0";
    }
    
    if (ps == null)
    {
      return s;
    }
    
    PropertyPair pp = null;
    
    pp = ps.get(en);
    
    
    // If no pair was found, pp is null and getValue throws; that is caught and "0" is returned, so
    // a missing field reads as "0".
    try
    {
      s = pp.getValue();
    }
    catch( Throwable th)
    {
      System.out.println("Size:"+data.size()+":BAD ROW:" + row + ":"+ en );
      th.printStackTrace();
      
      s = "0";
    }    
    
    return s;
  }  
  
  public Object getValueAt(AlertInfoProperty en, String key, boolean caller_is_table)
  {
    // Reads the newest row: row 2 when there are three rows, and -1 when there are none, which
    // getValueAt turns into "0".
    return getValueAt(en,data.size()-1,key,caller_is_table);
  }  

  public Vector<PropertySet<AlertInfoProperty>>  getModel(String key)
  {
    return data;
  }


  public int getRowCount(String key)
  {   
    return data.size();
  }
  
 
  public PropertySet <AlertInfoProperty> validateAlertlData(PropertySet<AlertInfoProperty>  psOp)
  {
    PropertySet <AlertInfoProperty> ps = new PropertySet<AlertInfoProperty>();
    
    
    //text and time arrive as String[]'s, so keep only the first element.
    
    
    PropertyPair pp = psOp.get(AlertInfoProperty.ALERT_TEXT);
    
    // The value must be a String array with at least one element; otherwise a ClassCastException
    // or ArrayIndexOutOfBoundsException leaves this method.
    String[] text = (String[])pp.getValue();  
    
    ps.add(AlertInfoProperty.ALERT_TEXT, text[0]);  
    
    
    
    PropertyPair pp1 = psOp.get(AlertInfoProperty.ALERT_TIME);
    
    String[] time = (String[])pp1.getValue();  
    
    ps.add(AlertInfoProperty.ALERT_TIME, time[0]);   

    // The remaining four fields are copied without change.
    ps.add(AlertInfoProperty.ALERT_CUR_VAL, psOp.getValue(AlertInfoProperty.ALERT_CUR_VAL));
    ps.add(AlertInfoProperty.ALERT_THRESH_VAL, psOp.getValue(AlertInfoProperty.ALERT_THRESH_VAL));
    ps.add(AlertInfoProperty.ALERT_TYPE,   psOp.getValue(AlertInfoProperty.ALERT_TYPE) );
    ps.add(AlertInfoProperty.ALERT_PROCESS, psOp.getValue(AlertInfoProperty.ALERT_PROCESS));
    

    return ps;
  }


  
  /**
   * Walks a property set depth first, recursing into nested sets and arrays of sets and listing
   * each array item with its index and type. Any exception is caught, so this never makes
   * addAlerts fail; logpps discards its text, so only a caught exception produces output, through
   * printStackTrace.
   */
  public static void printPropertySet (PropertySet si)
  {
    try
    {
    logpps("_____START PROPERTY SET________________________________________");

    PropertyPair [] ppArray =  si.getProperties();

    for (int x = 0; x < ppArray.length; x++)
    {

      // PropertySet[] is tested before Object[] because an array of sets is also an Object array
      // and would otherwise be listed instead of recursed into.
      if (ppArray[x].getValue() instanceof com.ibm.dpsm.api.data.PropertySet)
      {
        printPropertySet ( (com.ibm.dpsm.api.data.PropertySet)ppArray[x].getValue());
      }
      else if (ppArray[x].getValue() instanceof com.ibm.dpsm.api.data.PropertySet [])
      {
        com.ibm.dpsm.api.data.PropertySet [] psArray = (com.ibm.dpsm.api.data.PropertySet [])ppArray[x].getValue();
        for (int y = 0; y < psArray.length; y++)
        {
          printPropertySet (psArray[y]);
        }
      }
      else if (ppArray[x].getValue() instanceof Object [])
      {
        Object [] arr = (Object [])ppArray[x].getValue();
        
        logpps("CLALERT:"+ ppArray[x].getName() + "=" + String.valueOf(ppArray[x].getValue()));
        
        for (int indexx = 0; indexx < arr.length; indexx++)
        {
          
          // Null items get no Type part, because getClass would throw on null.
          if (arr[indexx] == null) 
          {
            String toPrint="CLALERT:" + ppArray[x].getName() + ":" +
            indexx + ":" +
            "[ArrayItemValue=" + String.valueOf(arr[indexx]) + "]";
            
            logpps(toPrint);
          }
          else
          {          
            String toPrint="CLALERT:" + ppArray[x].getName() + ":" +
                        indexx + ":" +
                        "[ArrayItemValue=" + String.valueOf(arr[indexx]) + "]" +
                        "[Type=" + arr[indexx].getClass().toString() + "]";

            logpps(toPrint);
          }
        }
      }
      else
      {
        // The same null check as for array items keeps getClass from being called on null.
        if (ppArray[x].getValue() != null)
        {
          String toPrint="CLALERT:" + ppArray[x].getName() + "[Value=" +
          String.valueOf(ppArray[x].getValue()) + "]" +
          "[Type=" + ppArray[x].getValue().getClass().toString() + "]";

          logpps(toPrint);          
        }
        else
        {
          String toPrint="CLALERT:" + ppArray[x].getName() + "[Value=" +
          String.valueOf(ppArray[x].getValue()) + "]";

          logpps(toPrint);          
        }
      }
    }
    }
    catch (Throwable th)
    {
      th.printStackTrace();
      logpps("Error in PPS");
    }
    logpps("_______END PROPERTY SET______________________________________");
  }

  
  // logging output is disabled
  private static void logpps(String s)
  {
  }
}

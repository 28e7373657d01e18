/*
 * Enumerates notification event kinds, each carrying the int code that value() returns, as an
 * implementation of NotificationEventType.
 */
package com.ibm.dpsm.api.runtime;

import com.ibm.dpsm.api.data.NotificationEventType;

public enum CRNotificationEventType
  implements NotificationEventType
{
  /**
   * The first six codes are distinct powers of two; the later ones are plain numbers from 300 up.
   */
  EVENT_ADD_OBJECT(1), 
  EVENT_DELETE_OBJECT(2), 
  EVENT_MODIFY_OBJECT(4), 
  EVENT_LED_VALUE_CHANGE(8), 
  EVENT_MSG_DISPLAY(32), 
  EVENT_COD_CODE_COMPLETE(128), 
  
  EVENT_BROADCAST_EVENT(300), 
  
  EVENT_PLF_EVT_LOG_EVENT(301), 
  
  EVENT_PLF_DUMP_AVL_EVENT(302), 
  
  EVENT_SYSATTN_CHANGE(304), 
  EVENT_ACDL_STATUS_EVENT(305), 
  EVENT_FSP_CCM_SRC_EVENT(306), 
  EVENT_FSP_CCM_APD_COMP_EVENT(307), 
  EVENT_FSP_CCM_DEAPD_COMP_EVENT(313), 
  EVENT_PHYP_CCM_ALL_IO_ASYNC_FINISH(308), 
  EVENT_PHYP_CCM_ALL_IO_VARYON_FINISH(309), 
  EVENT_PHYP_CCM_PHYP_STATUS_CHG(310), 
  
  EVENT_FSP_CLIENT_DISCONNECTED(311), 
  
  EVENT_READY_TO_ACTIVATE_BACKUP_FSP_EVENT(312), 
  
  EVENT_BPA_SERVICE_POWER_SAVE_MODE_COMPLETE(314), 
  
  EVENT_FILL_DRAIN_TOOL_EVENT(315), 
  
  EVENT_REBUILD_FINISH(316), 
  
  EVENT_RMC_MIG_STATUS(610), 
  EVENT_RMC_RTIME_MSG(620), 
  
  EVENT_EVENTS_PRUNNED(900), 
  /**
   * Declaration order does not follow code order (313 comes after 307, 662 after 900), so
   * ordinal() and compareTo do not sort by value(); compare value() when code order matters.
   */
  EVENT_HIB_STATUS(662);
  
  private int val = 0;
  
  private CRNotificationEventType(int val)
  {
    this.val = val;
  }
  
  public int value()
  {
    return this.val;
  }
}

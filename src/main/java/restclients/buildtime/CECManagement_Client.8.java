package restclients.buildtime;
import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.api.rest.RESTRPCClient;

import java.math.BigInteger;
import java.rmi.RemoteException;

/**
 * Client-side stub for CECManagement. Each method forwards its call to invoke() with the remote
 * method name, the arguments in declared order, and a parallel list of declared parameter type
 * names. Each method rethrows the checked exceptions it declares and turns every other exception
 * into a RemoteException.
 */
public class CECManagement_Client extends RESTRPCClient implements CECManagement {    
    
    /**
     * This method's throws clause has no InvalidIDException. Any exception other than the three
     * rethrown types ends up wrapped as a RemoteException.
     */
    @Override
    public PropertySet[] performNPortLogin(ElementID cec, String lparName,
            String hba, Short port, Integer wait, Integer logouts)
            throws RemoteException, InvalidParameterException, SystemException {
        try {
            // The argument array and the type-name array are matched by position, so both must
            // keep the same length and order. The names are in Class.getName() form. port, wait
            // and logouts are declared as wrapper types ("java.lang.Short", "java.lang.Integer"),
            // so null values for them are passed through as they are.
            return (PropertySet[]) invoke("performNPortLogin", new Object[] { cec,
                    lparName, hba, port, wait, logouts }, new String[] {
                    "com.ibm.dpsm.api.data.ElementID",
                    "java.lang.String",
                    "java.lang.String",
                    "java.lang.Short",
                    "java.lang.Integer",
                    "java.lang.Integer" });
        } catch (RemoteException e) {
            // A RemoteException from invoke() is passed on unchanged. If this clause were removed,
            // it would fall into the Exception branch and arrive wrapped a second time, with its
            // class name prefixed to its message.
            throw e;
        } catch (InvalidParameterException e) {
            throw e;
        } catch (SystemException e) {
            throw e;
        } catch (Exception e) {
            // Only exceptions outside the declared types reach this branch, including a
            // ClassCastException from the cast above, because the cast sits inside the try. The
            // class name is put in front of the message so the original type is still visible
            // after wrapping. For example, an IllegalStateException with message "bad state"
            // becomes a RemoteException reading "java.lang.IllegalStateException: bad state", with
            // the original kept as the cause.
            String excMessage = e.getMessage();
            String excClass = e.getClass().getName();

            // getMessage() may return null. Without this branch the text would read "<class>:
            // null", so the fixed phrase is used instead. A NullPointerException with no message
            // becomes "java.lang.NullPointerException: null exception message".
            if (excMessage != null) {
                throw new RemoteException(excClass + ": " + excMessage, e);
            } else {
                throw new RemoteException(excClass + ": " + "null exception message", e);
            }
        }
    }

    /**
     * This method's throws clause has no InvalidIDException. Any exception other than the three
     * rethrown types ends up wrapped as a RemoteException.
     */
    @Override
    public PropertySet[] getNPortLogin(ElementID cec, String[] propNames,
            String[] wwpns, boolean logouts, Integer wait, Integer retries)
            throws RemoteException, InvalidParameterException, SystemException {
        try {
            // logouts is a primitive boolean here, not an Integer as in performNPortLogin. It is
            // boxed for the Object[] but named "boolean", so its value can never be null. The
            // String arrays use the JVM array name "[Ljava.lang.String;".
            return (PropertySet[]) invoke("getNPortLogin", new Object[] { cec,
                    propNames, wwpns, Boolean.valueOf(logouts), wait, retries }, new String[] {
                    "com.ibm.dpsm.api.data.ElementID",
                    "[Ljava.lang.String;",
                    "[Ljava.lang.String;",
                    "boolean",
                    "java.lang.Integer",
                    "java.lang.Integer" });
        } catch (RemoteException e) {
            throw e;
        } catch (InvalidParameterException e) {
            throw e;
        } catch (SystemException e) {
            throw e;
        } catch (Exception e) {
            String excMessage = e.getMessage();
            String excClass = e.getClass().getName();

            if (excMessage != null) {
                throw new RemoteException(excClass + ": " + excMessage, e);
            } else {
                throw new RemoteException(excClass + ": " + "null exception message", e);
            }
        }
    }

    /**
     * allDevices is boxed with Boolean.valueOf but declared as "boolean", which keeps the
     * primitive parameter type of the interface method.
     */
    @Override
    public PropertySet[] getVirtualTCCProperties(ElementID cec,
            String[] devices, String[] properties, boolean allDevices)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
        try {
            return (PropertySet[]) invoke("getVirtualTCCProperties",
                    new Object[] { cec, devices, properties, Boolean.valueOf(allDevices) }, new String[] {
                            "com.ibm.dpsm.api.data.ElementID",
                            "[Ljava.lang.String;",
                            "[Ljava.lang.String;",
                            "boolean" });
        } catch (RemoteException e) {
            throw e;
        } catch (InvalidIDException e) {
            throw e;
        } catch (InvalidParameterException e) {
            throw e;
        } catch (SystemException e) {
            throw e;
        } catch (Exception e) {
            String excMessage = e.getMessage();
            String excClass = e.getClass().getName();

            if (excMessage != null) {
                throw new RemoteException(excClass + ": " + excMessage, e);
            } else {
                throw new RemoteException(excClass + ": " + "null exception message", e);
            }
        }
    }
    
    /**
     * The Object[] and type list have four entries each, with the PropertySet parameters as the
     * last element. The same four-argument layout is used by cleanRemoteRestartedLparAtSource,
     * doRemoteRestart, validateRemoteRestart and doRefreshDev; only the remote method name
     * differs.
     */
    @Override
    public PropertySet abortRemoteRestart(ElementID cec, String sSysId,
            String sSrcLparNum, PropertySet parameters)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
        try {
            return (PropertySet) invoke("abortRemoteRestart",
                    new Object[] { cec, sSysId, sSrcLparNum, parameters },
                    new String[] {
                            "com.ibm.dpsm.api.data.ElementID",
                            "java.lang.String",
                            "java.lang.String",
                            "com.ibm.dpsm.api.data.PropertySet" });
        } catch (RemoteException e) {
            throw e;
        } catch (InvalidIDException e) {
            throw e;
        } catch (InvalidParameterException e) {
            throw e;
        } catch (SystemException e) {
            throw e;
        } catch (Exception e) {
            String excMessage = e.getMessage();
            String excClass = e.getClass().getName();

            if (excMessage != null) {
                throw new RemoteException(excClass + ": " + excMessage, e);
            } else {
                throw new RemoteException(excClass + ": " + "null exception message", e);
            }
        }
    }

    @Override
    public PropertySet cleanRemoteRestartedLparAtSource(ElementID cec,
            String sSysId, String sSrcLparNum, PropertySet parameters)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
        try {
            return (PropertySet) invoke("cleanRemoteRestartedLparAtSource",
                    new Object[] { cec, sSysId, sSrcLparNum, parameters },
                    new String[] {
                            "com.ibm.dpsm.api.data.ElementID",
                            "java.lang.String",
                            "java.lang.String",
                            "com.ibm.dpsm.api.data.PropertySet" });
        } catch (RemoteException e) {
            throw e;
        } catch (InvalidIDException e) {
            throw e;
        } catch (InvalidParameterException e) {
            throw e;
        } catch (SystemException e) {
            throw e;
        } catch (Exception e) {
            String excMessage = e.getMessage();
            String excClass = e.getClass().getName();

            if (excMessage != null) {
                throw new RemoteException(excClass + ": " + excMessage, e);
            } else {
                throw new RemoteException(excClass + ": " + "null exception message", e);
            }
        }
    }

    @Override
    public PropertySet queryRSDeviceDesc(ElementID cec, String devname,
            int devNo) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
        try {
            return (PropertySet) invoke("queryRSDeviceDesc",
                    new Object[] { cec, devname, Integer.valueOf(devNo) },
                    new String[] { "com.ibm.dpsm.api.data.ElementID",
                            "java.lang.String", "int" });
        } catch (RemoteException e) {
            throw e;
        } catch (InvalidIDException e) {
            throw e;
        } catch (InvalidParameterException e) {
            throw e;
        } catch (SystemException e) {
            throw e;
        } catch (Exception e) {
            String excMessage = e.getMessage();
            String excClass = e.getClass().getName();

            if (excMessage != null) {
                throw new RemoteException(excClass + ": " + excMessage, e);
            } else {
                throw new RemoteException(excClass + ": " + "null exception message", e);
            }
        }
    }
    
    @Override
    public PropertySet recoverRemoteRestart(ElementID cec, String sSysId,
            String sSysSerial, int mode, boolean force, int suspendTime,
            int resumeTime) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
        try {
            // The four primitive parameters (mode, force, suspendTime, resumeTime) are boxed one
            // by one. Each keeps its primitive name in the type list, at the same index as its
            // value.
            return (PropertySet) invoke("recoverRemoteRestart", new Object[] { cec,
                    sSysId, sSysSerial, Integer.valueOf(mode), Boolean.valueOf(force),
                    Integer.valueOf(suspendTime), Integer.valueOf(resumeTime) },
                    new String[] { "com.ibm.dpsm.api.data.ElementID",
                            "java.lang.String", "java.lang.String", "int",
                            "boolean", "int", "int" });
        } catch (RemoteException e) {
            throw e;
        } catch (InvalidIDException e) {
            throw e;
        } catch (InvalidParameterException e) {
            throw e;
        } catch (SystemException e) {
            throw e;
        } catch (Exception e) {
            String excMessage = e.getMessage();
            String excClass = e.getClass().getName();

            if (excMessage != null) {
                throw new RemoteException(excClass + ": " + excMessage, e);
            } else {
                throw new RemoteException(excClass + ": " + "null exception message", e);
            }
        }
    }

    @Override
    public PropertySet doRemoteRestart(ElementID cec, String sSysId,
            String sSysSerial, PropertySet parameters)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
        try {
            return (PropertySet) invoke("doRemoteRestart",
                    new Object[] { cec, sSysId, sSysSerial, parameters },
                    new String[] { "com.ibm.dpsm.api.data.ElementID",
                            "java.lang.String", "java.lang.String",
                            "com.ibm.dpsm.api.data.PropertySet" });
        } catch (RemoteException e) {
            throw e;
        } catch (InvalidIDException e) {
            throw e;
        } catch (InvalidParameterException e) {
            throw e;
        } catch (SystemException e) {
            throw e;
        } catch (Exception e) {
            String excMessage = e.getMessage();
            String excClass = e.getClass().getName();

            if (excMessage != null) {
                throw new RemoteException(excClass + ": " + excMessage, e);
            } else {
                throw new RemoteException(excClass + ": " + "null exception message", e);
            }
        }
    }

    @Override
    public PropertySet validateRemoteRestart(ElementID cec, String sSysId,
            String sSysSerial, PropertySet parameters)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
        try {
            return (PropertySet) invoke("validateRemoteRestart",
                    new Object[] { cec, sSysId, sSysSerial, parameters },
                    new String[] { "com.ibm.dpsm.api.data.ElementID",
                            "java.lang.String", "java.lang.String",
                            "com.ibm.dpsm.api.data.PropertySet" });
        } catch (RemoteException e) {
            throw e;
        } catch (InvalidIDException e) {
            throw e;
        } catch (InvalidParameterException e) {
            throw e;
        } catch (SystemException e) {
            throw e;
        } catch (Exception e) {
            String excMessage = e.getMessage();
            String excClass = e.getClass().getName();

            if (excMessage != null) {
                throw new RemoteException(excClass + ": " + excMessage, e);
            } else {
                throw new RemoteException(excClass + ": " + "null exception message", e);
            }
        }
    }

    /**
     * The interface method signature includes BigInteger parameters. Any exception outside the
     * four declared types reaches the caller as a RemoteException.
     */
    @Override
    public BigInteger getRequiredRSDevSize(ElementID cec, String devname,
            int devNo, BigInteger nvSize, BigInteger nvohamSize,
            BigInteger vhamSize, short version, short revision)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
        try {
            // The eight arguments and eight type names must stay aligned. The sizes are passed as
            // BigInteger values named "java.math.BigInteger", and version and revision are boxed
            // Shorts named "short". The result is cast to BigInteger, so a reply of any other type
            // is wrapped by the Exception branch.
            return (BigInteger) invoke("getRequiredRSDevSize", new Object[] { cec,
                    devname, Integer.valueOf(devNo), nvSize, nvohamSize, vhamSize,
                    Short.valueOf(version), Short.valueOf(revision) },
                    new String[] { "com.ibm.dpsm.api.data.ElementID",
                            "java.lang.String", "int", "java.math.BigInteger",
                            "java.math.BigInteger", "java.math.BigInteger",
                            "short", "short" });
        } catch (RemoteException e) {
            throw e;
        } catch (InvalidIDException e) {
            throw e;
        } catch (InvalidParameterException e) {
            throw e;
        } catch (SystemException e) {
            throw e;
        } catch (Exception e) {
            String excMessage = e.getMessage();
            String excClass = e.getClass().getName();

            if (excMessage != null) {
                throw new RemoteException(excClass + ": " + excMessage, e);
            } else {
                throw new RemoteException(excClass + ": " + "null exception message", e);
            }
        }
    }

    @Override
    public PropertySet validateMultiLpars(ElementID cec, String sSysId,
            short interval, String sCtrlGw, String sCtrlMask, String sDataGw,
            String sDataMask, String sDataVlan, String sDataVswitch,
            PropertySet[] collProp, String sVlan, String sPVid, short vswitchMode,
            short sEtherType, short sDataCtrlSel, short vCnt, short vlanMode)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
        try {
            // Four overloads share the remote name "validateMultiLpars". The type-name list is the
            // only part of the call that tells them apart. This one has 17 entries, and the next
            // 17-argument variant differs only by the trailing "short" for MacListLen. Adding or
            // dropping an argument without changing its type name would make the call match a
            // different overload, or none.
            return (PropertySet) invoke("validateMultiLpars", new Object[] { cec,
                    sSysId, Short.valueOf(interval), sCtrlGw, sCtrlMask, sDataGw, sDataMask, sDataVlan, sDataVswitch,
                    collProp, sVlan, sPVid, Short.valueOf(vswitchMode),
                    Short.valueOf(sEtherType), Short.valueOf(sDataCtrlSel), Short.valueOf(vCnt),
                    Short.valueOf(vlanMode) }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String",
                    "short", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String",
                    "java.lang.String", "[Lcom.ibm.dpsm.api.data.PropertySet;", "java.lang.String", "java.lang.String",
                    "short", "short", "short", "short", "short" });
        } catch (RemoteException e) {
            throw e;
        } catch (InvalidIDException e) {
            throw e;
        } catch (InvalidParameterException e) {
            throw e;
        } catch (SystemException e) {
            throw e;
        } catch (Exception e) {
            String excMessage = e.getMessage();
            String excClass = e.getClass().getName();

            if (excMessage != null) {
                throw new RemoteException(excClass + ": " + excMessage, e);
            } else {
                throw new RemoteException(excClass + ": " + "null exception message", e);
            }
        }
    }

    @Override
    public PropertySet validateMultiLpars(ElementID cec, String sSysId,
            short reqMem, PropertySet[] reqController, PropertySet[] reqVswitches,
            PropertySet[] reqVnics, String sTccPwd, String sLparPwd, short vcc1,
            short vcc2, short vcc3, short vcc4, short vcc5)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
        try {
            // This is the 13-entry variant. The three PropertySet arrays are named
            // "[Lcom.ibm.dpsm.api.data.PropertySet;", in Class.getName() form, and the five vcc
            // values are boxed but named "short".
            return (PropertySet) invoke("validateMultiLpars", new Object[] { cec,
                    sSysId, Short.valueOf(reqMem), reqController,
                    reqVswitches, reqVnics, 
                    sTccPwd, sLparPwd, Short.valueOf(vcc1),
                    Short.valueOf(vcc2), Short.valueOf(vcc3), Short.valueOf(vcc4),
                    Short.valueOf(vcc5) },
                    new String[] { "com.ibm.dpsm.api.data.ElementID",
                            "java.lang.String", "short",
                            "[Lcom.ibm.dpsm.api.data.PropertySet;",
                            "[Lcom.ibm.dpsm.api.data.PropertySet;",
                            "[Lcom.ibm.dpsm.api.data.PropertySet;",
                            "java.lang.String", "java.lang.String", "short",
                            "short", "short", "short", "short" });

        } catch (RemoteException e) {
            throw e;
        } catch (InvalidIDException e) {
            throw e;
        } catch (InvalidParameterException e) {
            throw e;
        } catch (SystemException e) {
            throw e;
        } catch (Exception e) {
            String excMessage = e.getMessage();
            String excClass = e.getClass().getName();

            if (excMessage != null) {
                throw new RemoteException(excClass + ": " + excMessage, e);
            } else {
                throw new RemoteException(excClass + ": " + "null exception message", e);
            }
        }
    }

    @Override
    public PropertySet validateMultiLpars(ElementID cec, String sSysId,
            short interval, String sCtrlGw, String sCtrlMask, String sDataGw,
            String sDataMask, String sDataVlan, String sDataVswitch,
            PropertySet[] collProp, String sVlan, String sPVid, short vswitchMode,
            short sEtherType, short sDataCtrlSel, short vCnt, short vlanMode,
            short MacListLen)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
        try {
            // This is the 18-entry variant: the 17 arguments of the shorter form plus MacListLen,
            // boxed and named "short". Both arrays must grow together, or their positions will no
            // longer line up.
            return (PropertySet) invoke("validateMultiLpars", new Object[] { cec,
                    sSysId, Short.valueOf(interval), sCtrlGw, sCtrlMask, sDataGw, sDataMask, sDataVlan, sDataVswitch,
                    collProp, sVlan, sPVid, Short.valueOf(vswitchMode),
                    Short.valueOf(sEtherType), Short.valueOf(sDataCtrlSel), Short.valueOf(vCnt),
                    Short.valueOf(vlanMode), Short.valueOf(MacListLen) }, new String[] { "com.ibm.dpsm.api.data.ElementID", "java.lang.String",
                    "short", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String",
                    "java.lang.String", "[Lcom.ibm.dpsm.api.data.PropertySet;", "java.lang.String", "java.lang.String",
                    "short", "short", "short", "short", "short", "short" });
        } catch (RemoteException e) {
            throw e;
        } catch (InvalidIDException e) {
            throw e;
        } catch (InvalidParameterException e) {
            throw e;
        } catch (SystemException e) {
            throw e;
        } catch (Exception e) {
            String excMessage = e.getMessage();
            String excClass = e.getClass().getName();

            if (excMessage != null) {
                throw new RemoteException(excClass + ": " + excMessage, e);
            } else {
                throw new RemoteException(excClass + ": " + "null exception message", e);
            }
        }
    }

    @Override
    public PropertySet validateMultiLpars(ElementID cec, String sSysId,
            short reqMem, PropertySet[] reqController, PropertySet[] reqVswitches,
            PropertySet[] reqVnics, String sTccPwd, String sLparPwd, short vcc1,
            short vcc2, short vcc3, short vcc4, short vcc5, short vcc6)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
        try {
            // This is the 14-entry variant, the same as the 13-entry form plus vcc6. The extra
            // trailing "short" is the only difference in the type list.
            return (PropertySet) invoke("validateMultiLpars", new Object[] { cec,
                    sSysId, Short.valueOf(reqMem), reqController,
                    reqVswitches, reqVnics, 
                    sTccPwd, sLparPwd, Short.valueOf(vcc1),
                    Short.valueOf(vcc2), Short.valueOf(vcc3), Short.valueOf(vcc4),
                    Short.valueOf(vcc5), Short.valueOf(vcc6) },
                    new String[] { "com.ibm.dpsm.api.data.ElementID",
                            "java.lang.String", "short",
                            "[Lcom.ibm.dpsm.api.data.PropertySet;",
                            "[Lcom.ibm.dpsm.api.data.PropertySet;",
                            "[Lcom.ibm.dpsm.api.data.PropertySet;",
                            "java.lang.String", "java.lang.String", "short",
                            "short", "short", "short", "short",
                            "short" });

        } catch (RemoteException e) {
            throw e;
        } catch (InvalidIDException e) {
            throw e;
        } catch (InvalidParameterException e) {
            throw e;
        } catch (SystemException e) {
            throw e;
        } catch (Exception e) {
            String excMessage = e.getMessage();
            String excClass = e.getClass().getName();

            if (excMessage != null) {
                throw new RemoteException(excClass + ": " + excMessage, e);
            } else {
                throw new RemoteException(excClass + ": " + "null exception message", e);
            }
        }
    }
    
    @Override
    public PropertySet doSourceRemoteRestart(ElementID cec, String sSysId,
            boolean isRestart)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
        try {
            // isRestart is boxed but named "boolean", so the remote signature keeps the primitive
            // type.
            return (PropertySet) invoke("doSourceRemoteRestart",
                    new Object[] { cec, sSysId, Boolean.valueOf(isRestart) },
                    new String[] { "com.ibm.dpsm.api.data.ElementID",
                            "java.lang.String",
                            "boolean" });
        } catch (RemoteException e) {
            throw e;
        } catch (InvalidIDException e) {
            throw e;
        } catch (InvalidParameterException e) {
            throw e;
        } catch (SystemException e) {
            throw e;
        } catch (Exception e) {
            String excMessage = e.getMessage();
            String excClass = e.getClass().getName();

            if (excMessage != null) {
                throw new RemoteException(excClass + ": " + excMessage, e);
            } else {
                throw new RemoteException(excClass + ": " + "null exception message", e);
            }
        }
    }

    @Override
    public void setRemoteRestartComplete(ElementID cec, String sSysId,
            String sSysSerial) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
        try {
            // The method returns void, so the result of invoke() is ignored. Only a thrown
            // exception signals failure to the caller.
            invoke("setRemoteRestartComplete", new Object[] { cec, sSysId, sSysSerial },
                    new String[] { "com.ibm.dpsm.api.data.ElementID",
                            "java.lang.String", "java.lang.String" });
        } catch (RemoteException e) {
            throw e;
        } catch (InvalidIDException e) {
            throw e;
        } catch (InvalidParameterException e) {
            throw e;
        } catch (SystemException e) {
            throw e;
        } catch (Exception e) {
            String excMessage = e.getMessage();
            String excClass = e.getClass().getName();

            if (excMessage != null) {
                throw new RemoteException(excClass + ": " + excMessage, e);
            } else {
                throw new RemoteException(excClass + ": " + "null exception message", e);
            }
        }
    }

    @Override
    public PropertySet doRefreshDev(ElementID cec, String sSysId,
            String sSysSerial, PropertySet parameters)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
        try {
            return (PropertySet) invoke("doRefreshDev",
                    new Object[] { cec, sSysId, sSysSerial, parameters },
                    new String[] { "com.ibm.dpsm.api.data.ElementID",
                            "java.lang.String", "java.lang.String",
                            "com.ibm.dpsm.api.data.PropertySet" });
        } catch (RemoteException e) {
            throw e;
        } catch (InvalidIDException e) {
            throw e;
        } catch (InvalidParameterException e) {
            throw e;
        } catch (SystemException e) {
            throw e;
        } catch (Exception e) {
            String excMessage = e.getMessage();
            String excClass = e.getClass().getName();

            if (excMessage != null) {
                throw new RemoteException(excClass + ": " + excMessage, e);
            } else {
                throw new RemoteException(excClass + ": " + "null exception message", e);
            }
        }
    }

    @Override
    public void replaceSysIP(ElementID cec, String ip, String newIp) throws RemoteException,
            InvalidIDException, InvalidParameterException, SystemException {
        try {
            // The result of invoke() is ignored here as well. Failure reaches the caller only as
            // one of the declared exceptions or a wrapped RemoteException.
            invoke("replaceSysIP", new Object[] { cec, ip, newIp }, new String[] {
                    "com.ibm.dpsm.api.data.ElementID", "java.lang.String", "java.lang.String" });
        } catch (RemoteException e) {
            throw e;
        } catch (InvalidIDException e) {
            throw e;
        } catch (InvalidParameterException e) {
            throw e;
        } catch (SystemException e) {
            throw e;
        } catch (Exception e) {
            String excMessage = e.getMessage();
            String excClass = e.getClass().getName();

            if (excMessage != null) {
                throw new RemoteException(excClass + ": " + excMessage, e);
            } else {
                throw new RemoteException(excClass + ": " + "null exception message", e);
            }
        }
    }
}

/*
 * Keys for FSP network settings, each bound to the class of its value, which getDataType returns.
 * IPv4 and IPv6 settings sit side by side in one enum, and almost every value is a String or
 * Boolean.
 */
package com.ibm.dpsm.api.keys;

public enum FspNetworkConfigProperty {
    ADDR_FORMAT(String.class),
    IP_VERSION(String.class),
    INTERFACE_NUM(String.class),
    ADDR_CONFIG_TYPE(String.class),
    IP_TYPE(String.class),
    DEF_IP_FLAG(Boolean.class),
    IP_ADDR(String.class),
    SUBNET_MASK(String.class),
    GATEWAY(String.class),
    BROADCAST_IP(String.class),
    PRIMARY_NAME_SERVER(String.class),
    SECONDARY_NAME_SERVER(String.class),
    TERTIARY_NAME_SERVER(String.class),
    HOST_NAME(String.class),
    DOMAIN_NAME(String.class),
    FSP_INTERFACE_NUMBER(String.class),
    NETWORK_INTERFACE_LINK_STATUS(String.class),
    /**
     * The network-stack keys are typed Boolean, so each holds a single true or false value.
     */
    SUPPORTED_NETWORK_STACKS(Boolean.class),
    ENABLED_NETWORK_STACKS(Boolean.class),
    IPV4_DHCP_POLICY(Boolean.class),
    IPV4_ADDR_DEF_CONFIG_FLAG(Boolean.class),
    IPV4_ADDRESS(String.class),
    BROADCAST_ADDR(String.class),
    GATEWAY_ADDR(String.class),
    STATELESS_AUTO_CONFIG_POLICY(Boolean.class),
    IPV6_DHCP_POLICY(Boolean.class),
    STATELESS_LINK_LOCAL_IPV6_ADDR(String.class),
    STATEFUL_DYNAMIC_IPV6_ADDR(String.class),
    /**
     * Address lists are typed String, not String[], so each list is carried inside one string
     * value.
     */
    STATELESS_IPV6_ADDR_LIST(String.class),
    STATEFUL_IPV6_ADDR_LIST(String.class),
    PRIMARY_DNS_SERVER(String.class),
    SECONDARY_DNS_SERVER(String.class),
    TERTIARY_DNS_SERVER(String.class),
    /**
     * PREFIX_LENGTH is the only Integer key here; every other constant is String or Boolean.
     */
    PREFIX_LENGTH(Integer.class),
    IP_ADDRESS(String.class);
        
    private Class cls = null;
    
    FspNetworkConfigProperty(Class cls) {
        this.cls = cls;
    }
    FspNetworkConfigProperty() {
        this.cls = null;
    }
    
    public Class getDataType() {
        return cls;
    }
}
